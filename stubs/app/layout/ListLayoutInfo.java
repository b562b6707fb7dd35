// Stand-in: the lazy layout's measure result / layout info (n = total item count, o = orientation,
// g = viewport size packed as width << 32 | height, l = before-content padding, p = after-content
// padding), under an invented name (the R8 name is not in the code). Shape: its members hand on to
// shim.Ui (a call that shows nothing gives null).
package app.layout;

public class ListLayoutInfo {
    public ListLayoutInfo(Object... args) {
    }

    public int n;

    public u.a2_2 o;

    public int l;

    public int p;

    /**
     * Any non-Long answer gives 0, a zero-by-zero viewport; Compose reports the measured size.
     */
    public long g() {
        Object size = shim.Ui.call(this, "g", new Object[0]);
        return size instanceof Long ? (Long) size : 0L;
    }
}
