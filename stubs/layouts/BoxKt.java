// Stand-in: androidx.compose.foundation.layout.BoxKt (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layouts;

public class BoxKt {
    public BoxKt(Object... args) {
    }

    public static <T> T boxMeasurePolicy(Object... args) {
        return (T) shim.Ui.call("layouts.BoxKt.boxMeasurePolicy", args);
    }
}
