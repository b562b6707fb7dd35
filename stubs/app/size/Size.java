// Stand-in: invented name; Coil's Size in pixels (0 for an undefined dimension).
package app.size;

public class Size {
    public static final Size ORIGINAL = new Size(0, 0);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
