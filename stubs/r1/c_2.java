// Stand-in: androidx.compose.ui.geometry.Offset/Rect. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package r1;

public class c_2 {
    public c_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public float left;
    public float top;
    public float right;
    public float bottom;

    /** Rect(left, top, right, bottom). */
    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft as a packed Offset (x bits high, y bits low). */
    public long d() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** translate(offset): this rect moved by a packed Offset. */
    public c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
