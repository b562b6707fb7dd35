/*
 * Describes one image entry by name, size and mtime, built only from serialized data where all
 * three elements must be present, and compared, hashed and printed by value.
 */
package app.data.models;

import pc.Intrinsics;
import app.splash.a1_2;
import util.LinkCollector;

@od.e
public final class IBRImage {
    public static final IBRImageCompanion Companion = new IBRImageCompanion();
    public final String name;
    public final long size;
    public final String mtime;

    /**
     * Parameters come in the order seen, size, name, mtime, unlike the field order, so callers
     * must pass size before name; mask 7 requires bits 0 to 2.
     */
    public IBRImage(int seen, long size, String name, String mtime) {
        if ((seen & 7) != 7) {
            a1_2.j(seen, 7, IBRImageSerializer.INSTANCE.d());
            throw null;
        }

        this.name = name;
        this.size = size;
        this.mtime = mtime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IBRImage)) {
            return false;
        }
        IBRImage o = (IBRImage) other;
        if (!Intrinsics.b(this.name, o.name)) {
            return false;
        }
        if (this.size != o.size) {
            return false;
        }
        if (!Intrinsics.b(this.mtime, o.mtime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name and mtime are dereferenced without null checks; the result is name's hash times 31
        // folded with size, plus mtime's hash.
        int partial = LinkCollector.combineLongHash(this.name.hashCode() * 31, 31, this.size);
        return this.mtime.hashCode() + partial;
    }

    public final String toString() {
        String name = this.name;
        long size = this.size;
        String mtime = this.mtime;
        StringBuilder sb = new StringBuilder("IBRImage(name=");
        sb.append(name);
        sb.append(", size=");
        sb.append(size);
        sb.append(", mtime=");
        sb.append(mtime);
        sb.append(")");
        return sb.toString();
    }
}
