// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class f1_2 {
    public f1_2(Object... args) {
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("app.layout.f1_2.d", args);
    }
}
