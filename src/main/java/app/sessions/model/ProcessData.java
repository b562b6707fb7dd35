/*
 * Holds a process id and a non-null uuid string as an immutable value with field-based equality,
 * hashing and text form. The three-argument constructor is the path ProcessDataSerializer takes
 * after decoding, while the two-argument one serves direct creation.
 */
package app.sessions.model;

import app.splash.GeneratedSerializers;
import helpers.LinkCollector;
import intrinsics.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ProcessData {
    public static final ProcessDataCompanion Companion = new ProcessDataCompanion();
    public final int pid;
    public final String uuid;

    public ProcessData(int i, int i2, String str) {
        // Bit 1 of the mask marks pid as read and bit 2 marks uuid, and both must be set. A mask
        // of 1, where uuid is absent, gives 1 & 3 = 1 and is reported as missing fields.
        if (3 != (i & 3)) {
            GeneratedSerializers.throwMissingFields(i, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pid = i2;
        this.uuid = str;
    }

    public ProcessData(int i, String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.pid = i;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) obj;
        return this.pid == processData.pid && Intrinsics.areEqual(this.uuid, processData.uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode() + (Integer.hashCode(this.pid) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessData(pid=");
        sb.append(this.pid);
        sb.append(", uuid=");
        return LinkCollector.appendClosing(sb, this.uuid, ')');
    }
}
