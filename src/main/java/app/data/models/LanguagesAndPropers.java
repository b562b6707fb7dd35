/*
 * Immutable serializable record joining a Languages value, a Propers value and three LastUpdate
 * stamps, for fixed text, styles and linked images. LanguagesAndPropersSerializer decodes it and
 * passes a bitmask, and the constructor needs all five low bits. Both static entry points, the
 * Companion and serializer(), lead to the same serializer instance. equals compares all five
 * fields, while hashCode reads the three stamps through their lastUpdate values.
 */
package app.data.models;

import internal.PluginExceptions;
import intrinsics.Intrinsics;
import serialization.Serializable;

@Serializable
public final class LanguagesAndPropers {
    public static final LanguagesAndPropersCompanion Companion = new LanguagesAndPropersCompanion();

    /**
     * The generated serializer, as Kotlin code asks for it.
     */
    public static kotlinx.serialization.KSerializer<LanguagesAndPropers> serializer() {
        // The raw cast lets Kotlin callers receive a typed KSerializer. It succeeds at run time
        // only if the instance is a KSerializer.
        return (kotlinx.serialization.KSerializer) LanguagesAndPropersSerializer.INSTANCE;
    }
    public final Languages languages;
    public final Propers propers;
    public final LastUpdate fixedTextLastUpdate;
    public final LastUpdate stylesLastUpdate;
    public final LastUpdate linkedImagesLastUpdate;

    public LanguagesAndPropers(int seen, Languages languages, Propers propers, LastUpdate fixedTextLastUpdate, LastUpdate stylesLastUpdate, LastUpdate linkedImagesLastUpdate) {
        // every field is required
        if (31 != (seen & 31)) {
            // For example, seen = 23 (binary 10111) lacks bit 3: 23 & 31 = 23, which is not 31, so
            // construction stops. throw null only ends the branch for the compiler.
            PluginExceptions.throwMissingField(seen, 31, LanguagesAndPropersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.languages = languages;
        this.propers = propers;
        this.fixedTextLastUpdate = fixedTextLastUpdate;
        this.stylesLastUpdate = stylesLastUpdate;
        this.linkedImagesLastUpdate = linkedImagesLastUpdate;
    }

    /**
     * Plain accessors for the three stamps; the same fields are also public.
     */
    public final LastUpdate getFixedTextLastUpdate() {
        return this.fixedTextLastUpdate;
    }

    public final LastUpdate getLinkedImagesLastUpdate() {
        return this.linkedImagesLastUpdate;
    }

    public final LastUpdate getStylesLastUpdate() {
        return this.stylesLastUpdate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof LanguagesAndPropers)) {
                return false;
            }
            LanguagesAndPropers languagesAndPropers = (LanguagesAndPropers) object;
            if (!Intrinsics.areEqual(this.languages, languagesAndPropers.languages)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.propers, languagesAndPropers.propers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fixedTextLastUpdate, languagesAndPropers.fixedTextLastUpdate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stylesLastUpdate, languagesAndPropers.stylesLastUpdate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.linkedImagesLastUpdate, languagesAndPropers.linkedImagesLastUpdate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With h as the languages hash, the result is (((h*31 + propers)*31 + fixed)*31 +
        // styles)*31 + linked, in int arithmetic that may wrap. Each stamp and its inner
        // lastUpdate must be non-null.
        return this.linkedImagesLastUpdate.lastUpdate.hashCode() + ((this.stylesLastUpdate.lastUpdate.hashCode() + ((this.fixedTextLastUpdate.lastUpdate.hashCode() + ((this.propers.hashCode() + (this.languages.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LanguagesAndPropers(languages=" + this.languages + ", propers=" + this.propers + ", fixedTextLastUpdate=" + this.fixedTextLastUpdate + ", stylesLastUpdate=" + this.stylesLastUpdate + ", linkedImagesLastUpdate=" + this.linkedImagesLastUpdate + ")";
    }
}
