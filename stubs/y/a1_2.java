// Stand-in: androidx.compose.foundation.layout.PaddingValues (a/b=calculateTop/BottomPadding; layout.ContentPadding is its other name). Its paddings are Dp values;
// the stand-in lays nothing out, so they are 0.
package y;

public class a1_2 extends layout.ContentPadding {
    public a1_2(Object... args) {
    }

    public float a(Object... args) {
        // A Dp: the stand-in lays nothing out, so every padding is 0.
        return 0f;
    }

    public float b(Object... args) {
        // A Dp: the stand-in lays nothing out, so every padding is 0.
        return 0f;
    }
}
