// Stand-in: unidentified class in androidx.compose.foundation.text.* (contextmenu?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package o0;

public class c_2 {
    public c_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }
}
