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

    public static l1.s_2 o(Object... args) {
        Object r = shim.Ui.call("y.n1_2.o", args);
        return r instanceof l1.s_2 ? (l1.s_2) r : (l1.s_2) args[0];
    }

    public static y.e0_2 a = new androidx.compose.ui.EmptyModifier();

    public static y.e0_2 c = new androidx.compose.ui.EmptyModifier();
}
