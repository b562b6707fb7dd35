// Stand-in: androidx.compose.material3.TextKt (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class TextKt {
    public TextKt(Object... args) {
    }

    public static <T> T Text(Object... args) {
        return (T) shim.Ui.call("material.TextKt.Text", args);
    }
}
