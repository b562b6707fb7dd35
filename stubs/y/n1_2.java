// Stand-in: androidx.compose.foundation.layout.SizeKt (c=height?, i=size?, a/c=FillWholeMaxWidth…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class n1_2 {
    public n1_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("y.n1_2.c", args);
    }

    public static <T> T i(Object... args) {
        return (T) shim.Ui.call("y.n1_2.i", args);
    }

    public static <T> T o(Object... args) {
        return (T) shim.Ui.call("y.n1_2.o", args);
    }

    public static y.e0_2 a = new androidx.compose.ui.EmptyModifier();

    public static y.e0_2 c = new androidx.compose.ui.EmptyModifier();
}
