/*
 * An immutable record with a type, a map of titles, image and logo strings, and a numeric home
 * value. ProperSerializer decodes the five values, marks each in a bitmask, and the constructor
 * refuses input missing any of them. The title map's serializer is created lazily in the shared
 * lazies array. Equality and hashing use all five fields.
 */
package app.data.models;

import app.serial.Serializable;
import app.splash.PluginExceptions;
import helpers.Logging;
import initializers.SerializerInitializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import util.LinkCollector;

import java.util.Map;

@Serializable
public final class Proper {
    public static final ProperCompanion Companion = new ProperCompanion();
    // Serializers built on first use, indexed by field; only the title map needs one
    public static final Lazy[] lazies = {null, Logging.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(23)), null, null, null};
    public final long home;
    public final String image;
    public final String logo;
    public final Map<String, String> title;
    public final String type;

    /**
     * Mask bits follow the parameter order: 1 type, 2 title, 4 image, 8 logo, 16 home, for a full
     * value of 31. Input lacking home gives 15, and 15 & 31 = 15 fails.
     */
    public Proper(int seenMask0, String type2, Map title2, String image2, String logo2, long home2) {
        if (31 != (seenMask0 & 31)) {
            PluginExceptions.throwMissingFieldException(seenMask0, 31, ProperSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type2;
        this.title = title2;
        this.image = image2;
        this.logo = logo2;
        this.home = home2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Proper)) {
            return false;
        }
        Proper proper = (Proper) other;
        // home is compared as a primitive long. The map and the strings go through the
        // null-tolerant Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.type, proper.type) || !Intrinsics.areEqual(this.title, proper.title) || !Intrinsics.areEqual(this.image, proper.image) || !Intrinsics.areEqual(this.logo, proper.logo) || this.home != proper.home) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Forms (type·31 + title)·31, folds in image and logo through the helpers with multiplier
        // 31, then adds the Long hash of home.
        return Long.hashCode(this.home) + LinkCollector.combineWithString(LinkCollector.combineWithString((this.title.hashCode() + (this.type.hashCode() * 31)) * 31, 31, this.image), 31, this.logo);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Proper(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(")");
        return sb.toString();
    }
}
