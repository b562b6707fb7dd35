// Stand-in: androidx.compose.foundation ImageKt/BackgroundKt/ScrollKt statics (b=Image, d=background, n=rememberScrollState…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class o_2 {
    public o_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("s.o_2.b", args);
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("s.o_2.h", args);
    }

    public static <T> T n(Object... args) {
        return (T) shim.Ui.call("s.o_2.n", args);
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("s.o_2.d", args);
    }

    public static <T> T q(Object... args) {
        return (T) shim.Ui.call("s.o_2.q", args);
    }
}
