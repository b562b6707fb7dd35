// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui.compose;

public class h3_2 {
    public h3_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("app.ui.compose.h3_2.b", args);
    }
}
