// Stand-in: androidx.compose.foundation.layout.BoxKt (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class BoxKt {
    public BoxKt(Object... args) {
    }

    public static <T> T boxPolicy(Object... args) {
        return (T) shim.Ui.call("foundation.BoxKt.boxPolicy", args);
    }
}
