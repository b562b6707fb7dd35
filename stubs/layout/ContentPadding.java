// Stand-in: invented name; some Compose foundation class (ContentPadding). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class ContentPadding extends InsetValues {
    public ContentPadding(Object... args) {
    }

    public float bottom(Object... args) {
        // A Dp: the stand-in lays nothing out, so every padding is 0.
        return 0f;
    }

    public float top(Object... args) {
        // A Dp: the stand-in lays nothing out, so every padding is 0.
        return 0f;
    }
}
