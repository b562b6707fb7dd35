// Stand-in: androidx.compose.foundation.layout.ColumnKt (a=columnMeasurePolicy). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class w_2 {
    public w_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("y.w_2.a", args);
    }
}
