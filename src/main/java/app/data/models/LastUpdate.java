/*
 * Wraps a single required LocalDateTime marking a last update. The constructor checks that its
 * serializer actually read the value, and equality, hashing and the text form delegate to that
 * timestamp.
 */
package app.data.models;

import app.serial.Serializable;
import app.splash.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

@Serializable
public final class LastUpdate {
    public static final LastUpdateCompanion Companion = new LastUpdateCompanion();
    public final LocalDateTime lastUpdate;

    public LastUpdate(int seenMask0, LocalDateTime lastUpdate2) {
        // Bit 1 is the only field bit, so any mask with it clear, such as 0 for input without the
        // key, raises the missing-field error.
        if (1 != (seenMask0 & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask0, 1, LastUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastUpdate = lastUpdate2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastUpdate)) {
            return false;
        }
        // Two values are equal when their timestamps compare equal, or both are null.
        return Intrinsics.areEqual(this.lastUpdate, ((LastUpdate) other).lastUpdate);
    }

    public int hashCode() {
        return this.lastUpdate.hashCode();
    }

    public String toString() {
        return "LastUpdate(lastUpdate=" + this.lastUpdate + ")";
    }
}
