// Stand-in: invented name; Coil's ExifData (flipped, rotation in degrees).
package app.decode;

public class ExifData {
    public static final ExifData NONE = new ExifData(false, 0);

    public final boolean isFlipped;
    public final int rotationDegrees;

    public ExifData(boolean isFlipped, int rotationDegrees) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }
}
