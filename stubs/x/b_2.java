// Stand-in: unidentified class in androidx.compose.foundation.internal?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x;

public class b_2 {
    public b_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("x.b_2.a", args);
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("x.b_2.c", args);
    }

    // androidx.compose.foundation's throwIllegalArgumentException
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    // androidx.compose.foundation's throwIllegalStateException
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
