// Stand-in: unidentified class in androidx.activity?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package c;

public class e {
    public e(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("c.e.a", args);
    }
}
