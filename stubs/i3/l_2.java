// Stand-in: androidx.compose.ui.unit.IntSize/IntOffset. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i3;

public class l_2 {
    public l_2(Object... args) {
    }

    public long a;

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("i3.l_2.a", args);
    }
}
