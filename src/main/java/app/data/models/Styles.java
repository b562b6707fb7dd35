/*
 * Wraps a single required Style value. The constructor checks the serializer's bitmask, and
 * equality, hashing and the text form delegate to that one field.
 */
package app.data.models;

import app.serial.Serializable;
import app.splash.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Styles {
    public static final StylesCompanion Companion = new StylesCompanion();
    public final Style style;

    public Styles(int seenMask0, Style style2) {
        // Bit 1 is the only field bit, so a mask of 0 from input lacking the element raises the
        // missing-field error.
        if (1 != (seenMask0 & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask0, 1, StylesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.style = style2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Styles)) {
            return false;
        }
        // Equality depends entirely on Style's own equals, or on both values being null.
        return Intrinsics.areEqual(this.style, ((Styles) other).style);
    }

    public int hashCode() {
        return this.style.hashCode();
    }

    public String toString() {
        return "Styles(style=" + this.style + ")";
    }
}
