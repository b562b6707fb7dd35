// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class Function0 {
    public Function0(Object... args) {
    }

    public static <T> T invoke(Object... args) {
        return (T) shim.Ui.call("app.background.Function0.invoke", args);
    }
}
