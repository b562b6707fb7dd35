/*
 * Wraps a single LocalDateTime. One constructor takes decoded data together with a presence mask,
 * and the other is for direct use and passes the value to pc.j_2.f first. Equality, hashing and
 * the text form all come from that one field.
 */
package app.data.models;

import java.time.LocalDateTime;

@od.e
public final class LinkedImagesUpdate {
    public static final LinkedImagesUpdateCompanion Companion;

    /**
     * The generated serializer, as Kotlin code asks for it.
     */
    public static kotlinx.serialization.KSerializer<LinkedImagesUpdate> serializer() {
        return (kotlinx.serialization.KSerializer) LinkedImagesUpdateSerializer.INSTANCE;
    }
    public final LocalDateTime lastUpdate;

    static {
        Companion = new LinkedImagesUpdateCompanion();
    }

    // Used by the generated serializer; fails when lastUpdate was not decoded.
    public LinkedImagesUpdate(final int seenMask, final LocalDateTime lastUpdate) {
        // Only bit 0 is checked: a mask of 1 passes, while 0 goes to ud.a1_2.j with expected mask
        // 1 and this type's descriptor. The throw null after that call ends the constructor if the
        // call returns.
        if (1 != (seenMask & 1)) {
            ud.a1_2.j(seenMask, 1, LinkedImagesUpdateSerializer.INSTANCE.d());
            throw null;
        }
        this.lastUpdate = lastUpdate;
    }

    public LinkedImagesUpdate(final LocalDateTime lastUpdate) {
        pc.j_2.f(lastUpdate, "lastUpdate");
        this.lastUpdate = lastUpdate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkedImagesUpdate)) {
            return false;
        }
        if (!pc.j_2.b(this.lastUpdate, ((LinkedImagesUpdate)o).lastUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls lastUpdate.hashCode() directly, so it relies on a non-null field.
        return this.lastUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkedImagesUpdate(lastUpdate=" + this.lastUpdate + ")";
    }
}
