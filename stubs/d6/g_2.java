// Stand-in: unidentified class in androidx.webkit / accompanist?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d6;

public class g_2 {
    public g_2(Object... args) {
    }

    public static <T> T F(Object... args) {
        return (T) shim.Ui.call("d6.g_2.F", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("d6.g_2.a", args);
    }
}
