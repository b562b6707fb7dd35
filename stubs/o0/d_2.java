// Stand-in: unidentified class in androidx.compose.foundation.text.* (contextmenu?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package o0;

public class d_2 {
    public d_2(Object... args) {
    }

    public static <T> T s0(Object... args) {
        return (T) shim.Ui.call("o0.d_2.s0", args);
    }
}
