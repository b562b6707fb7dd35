// Stand-in: invented name of Compose foundation's PaddingValues (top/bottom = calculateTop/BottomPadding);
// layout.ContentPadding (and so y.a1_2) extends it. Its paddings are Dp values; the stand-in lays nothing
// out, so they are 0.
package layout;

public class InsetValues {
    public InsetValues(Object... args) {
    }

    public float bottom(Object... args) {
        return 0f;
    }

    public float top(Object... args) {
        return 0f;
    }
}
