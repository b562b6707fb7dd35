// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.di;

public class i0_2 {
    public i0_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("app.di.i0_2.a", args);
    }
}
