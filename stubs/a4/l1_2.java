// Stand-in: unidentified class in androidx.compose.ui.window / androidx.core.* (View helpers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a4;

public class l1_2 {
    public l1_2(Object... args) {
    }

    public static <T> T i(Object... args) {
        return (T) shim.Ui.call("a4.l1_2.i", args);
    }

    /** Hands back the options it is given, as the SDK 34 helper does after setting them up. */
    public static android.app.ActivityOptions i(android.app.ActivityOptions options) {
        return options;
    }
}
