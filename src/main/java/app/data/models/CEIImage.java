/*
 * An immutable value holding an image's width, height, MIME type and URL. Its serializer builds it
 * through a constructor that checks a bitmask of the fields it read. Equality, hashing and the
 * text form all use the four fields.
 */
package app.data.models;

import app.serial.Serializable;
import app.splash.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import util.LinkCollector;

@Serializable
public final class CEIImage {
    public static final CEIImageCompanion Companion = new CEIImageCompanion();
    public final long height;
    public final String mimeType;
    public final String url;
    public final long width;

    public CEIImage(int seenMask0, long width2, long height2, String mimeType2, String url2) {
        // All four fields are required
        if (15 != (seenMask0 & 15)) {
            PluginExceptions.throwMissingFieldException(seenMask0, 15, CEIImageSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so an
            // object can never be built with a field unset.
            throw null;
        }
        this.width = width2;
        this.height = height2;
        this.mimeType = mimeType2;
        this.url = url2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CEIImage)) {
            return false;
        }
        CEIImage cEIImage = (CEIImage) other;
        if (this.width != cEIImage.width || this.height != cEIImage.height || !Intrinsics.areEqual(this.mimeType, cEIImage.mimeType) || !Intrinsics.areEqual(this.url, cEIImage.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the width's Long hash times 31, folds in height and then mimeType through
        // the LinkCollector helpers with 31 as the multiplier, and adds the url's hash last.
        return this.url.hashCode() + LinkCollector.combineWithString(LinkCollector.combineWithLong(Long.hashCode(this.width) * 31, 31, this.height), 31, this.mimeType);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CEIImage(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
