/*
 * An immutable pair of localized texts: a list for missalAncorText and a single readingsTitle
 * string. FixedTextLanguagesSerializer decodes both, tracking them in a bitmask that the
 * constructor checks, and reads the list's serializer lazily from the shared lazies array.
 * Equality and hashing use both fields.
 */
package app.data.models;

import app.serial.Serializable;
import app.splash.PluginExceptions;
import helpers.Logging;
import initializers.SerializerInitializer;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FixedTextLanguages {
    public static final FixedTextLanguagesCompanion Companion = new FixedTextLanguagesCompanion();
    // Serializers built on first use, indexed by field; only the list needs one
    public static final Lazy[] lazies = {Logging.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(14)), null};
    public final List missalAncorText;
    public final String readingsTitle;

    /**
     * The constructor takes the title before the list, the reverse of the descriptor order. As the
     * serializer sets them, bit 1 is the list and bit 2 the title, and both are required: a mask
     * of 2 gives 2 & 3 = 2 and fails.
     */
    public FixedTextLanguages(int seenMask0, String readingsTitle2, List missalAncorText2) {
        if (3 != (seenMask0 & 3)) {
            PluginExceptions.throwMissingFieldException(seenMask0, 3, FixedTextLanguagesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.missalAncorText = missalAncorText2;
        this.readingsTitle = readingsTitle2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedTextLanguages)) {
            return false;
        }
        FixedTextLanguages fixedTextLanguages = (FixedTextLanguages) other;
        if (!Intrinsics.areEqual(this.missalAncorText, fixedTextLanguages.missalAncorText) || !Intrinsics.areEqual(this.readingsTitle, fixedTextLanguages.readingsTitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as the list hash times 31 plus the title hash. For an empty List, whose hash is
        // 1 by the List contract, and a title hashing to h, the result is 31 + h.
        return this.readingsTitle.hashCode() + (this.missalAncorText.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FixedTextLanguages(missalAncorText=");
        sb.append(this.missalAncorText);
        sb.append(", readingsTitle=");
        sb.append(this.readingsTitle);
        sb.append(")");
        return sb.toString();
    }
}
