// Stand-in: androidx.compose.material3.TextKt (b=Text 18-arg, c=Text(AnnotatedString), a=LocalTextStyle, whose
// default is TextStyle.Default, w2.o0_2). Generated shape: its members hand on to shim.Ui, which runs composables as
// plain Android views.
package u0;

public class x8 {
    public x8(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.x8.a", args);
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("u0.x8.b", args);
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("u0.x8.c", args);
    }

    public static androidx.compose.runtime.CompositionLocal a = new x0.q2_2(w2.o0_2::new);
}
