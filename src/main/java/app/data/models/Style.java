/*
 * Immutable serializable record pairing a content string with a LocalDateTime lastUpdate, built by
 * StyleSerializer. The constructor demands both bits of the seen mask. The Companion and the
 * static serializer() both lead to StyleSerializer.INSTANCE.
 */
package app.data.models;

import internal.PluginExceptions;
import intrinsics.Intrinsics;
import serialization.Serializable;

import java.time.LocalDateTime;

@Serializable
public final class Style {
    public static final StyleCompanion Companion = new StyleCompanion();

    /**
     * The generated serializer, as Kotlin code asks for it.
     */
    public static kotlinx.serialization.KSerializer<Style> serializer() {
        // The raw cast gives Kotlin callers a typed KSerializer; it succeeds only if the instance
        // is a KSerializer at run time.
        return (kotlinx.serialization.KSerializer) StyleSerializer.INSTANCE;
    }
    public final String content;
    public final LocalDateTime lastUpdate;

    public Style(int seen, String content, LocalDateTime lastUpdate) {
        // every field is required
        if (3 != (seen & 3)) {
            // For example, seen = 2 means only lastUpdate was read: 2 & 3 = 2, which is not 3, so
            // the helper is called.
            PluginExceptions.throwMissingField(seen, 3, StyleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.lastUpdate = lastUpdate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Style)) {
                return false;
            }
            Style style = (Style) object;
            if (!Intrinsics.areEqual(this.content, style.content)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastUpdate, style.lastUpdate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content.hashCode() * 31 plus lastUpdate.hashCode(); both fields must be non-null.
        int hash = this.content.hashCode();
        return this.lastUpdate.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "Style(content=" + this.content + ", lastUpdate=" + this.lastUpdate + ")";
    }
}
