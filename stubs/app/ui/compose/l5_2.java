// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui.compose;

public class l5_2 {
    public l5_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("app.ui.compose.l5_2.c", args);
    }

    public static l5_2 a = new l5_2();
}
