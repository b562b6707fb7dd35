// Stand-in: androidx.compose.foundation.layout.RowKt (a=rowMeasurePolicy). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class j1_2 {
    public j1_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("y.j1_2.a", args);
    }
}
