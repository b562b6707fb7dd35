// Stand-in: unidentified class in androidx.compose.foundation.gestures. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class v_2 {
    public v_2(Object... args) {
    }

    public static v_2 a = new v_2();

    public static v_2 b = new v_2();

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T l(Object... args) {
        return (T) shim.Ui.call(this, "l", args);
    }
}
