// Stand-in: androidx.compose.material3.DividerKt (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class DividerKt {
    public DividerKt(Object... args) {
    }

    public static <T> T Divider(Object... args) {
        return (T) shim.Ui.call("material.DividerKt.Divider", args);
    }
}
