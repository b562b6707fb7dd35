// Stand-in: androidx.compose.ui.unit.* (DpOffset/IntOffset?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i3;

public class k_2 {
    public k_2(Object... args) {
    }

    public int a;

    public int b;

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("i3.k_2.c", args);
    }
}
