/*
 * Immutable serializable record of four strings: time, title, subtitle and content.
 * PrefaceItemSerializer decodes it and passes a mask whose bits 1, 2, 4 and 8 must all be set.
 * equals, hashCode and toString use all four fields in declaration order.
 */
package app.data.models;

import internal.PluginExceptions;
import intrinsics.Intrinsics;
import serialization.Serializable;
import util.LinkCollector;

@Serializable
public final class PrefaceItem {
    public static final PrefaceItemCompanion Companion = new PrefaceItemCompanion();
    public final String time;
    public final String title;
    public final String subtitle;
    public final String content;

    public PrefaceItem(int seen, String time, String title, String subtitle, String content) {
        // every field is required
        if (15 != (seen & 15)) {
            // PrefaceItemSerializer sets 8 for content, so seen = 7 means content was never read:
            // 7 & 15 = 7 fails the test. throw null only ends the branch for the compiler.
            PluginExceptions.throwMissingField(seen, 15, PrefaceItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PrefaceItem)) {
                return false;
            }
            PrefaceItem prefaceItem = (PrefaceItem) object;
            if (!Intrinsics.areEqual(this.time, prefaceItem.time)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, prefaceItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, prefaceItem.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, prefaceItem.content)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from time.hashCode() * 31, folds in title and then subtitle with mixString and
        // 31, and adds content's hash last. time and content must be non-null.
        return this.content.hashCode() + LinkCollector.mixString(LinkCollector.mixString(this.time.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "PrefaceItem(time=" + this.time + ", title=" + this.title + ", subtitle=" + this.subtitle + ", content=" + this.content + ")";
    }
}
