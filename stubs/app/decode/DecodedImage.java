// Stand-in: Coil's DecodeResult (the decoded image and whether it was sampled down).
package app.decode;

import app.image.WrappedBitmap;

public class DecodedImage {
    public final WrappedBitmap image;
    public final boolean isSampled;

    public DecodedImage(WrappedBitmap image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
