// Stand-in: invented name; Coil's DecodeResult (the image, whether it was sampled).
package app.decode;

public class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
