// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (a=LazyColumn 12 args). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a;

public class a_2 {
    public a_2(Object... args) {
    }

    public static <T> T A(Object... args) {
        return (T) shim.Ui.call("a.a_2.A", args);
    }

    public static <T> T G(Object... args) {
        return (T) shim.Ui.call("a.a_2.G", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("a.a_2.a", args);
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("a.a_2.d", args);
    }

    public static <T> T t(Object... args) {
        return (T) shim.Ui.call("a.a_2.t", args);
    }

    public static <T> T y(Object... args) {
        return (T) shim.Ui.call("a.a_2.y", args);
    }
}
