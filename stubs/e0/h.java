// Stand-in: unidentified class in androidx.compose.foundation.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package e0;

public class h {
    public h(Object... args) {
    }

    public u.x_2 z;

    public static <T> T K0(Object... args) {
        return (T) shim.Ui.call("e0.h.K0", args);
    }
}
