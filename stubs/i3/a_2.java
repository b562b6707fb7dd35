// Stand-in: androidx.compose.ui.unit.Constraints. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i3;

public class a_2 {
    public a_2(Object... args) {
    }


    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("i3.a_2.g", args);
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("i3.a_2.h", args);
    }

    public long a;

    // The maximum width of packed constraints; the stand-in lays nothing out, so 0 unless shim.Ui says else.
    public static int h(long constraints) {
        Object v = shim.Ui.call("i3.a_2.h", new Object[] {constraints});
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }
}
