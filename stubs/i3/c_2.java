// Stand-in: androidx.compose.ui.unit.Density. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i3;

public class c_2 {
    public c_2(Object... args) {
    }

    public static <T> T u(Object... args) {
        return (T) shim.Ui.call("i3.c_2.u", args);
    }

    public <T> T J(Object... args) {
        return (T) shim.Ui.call(this, "J", args);
    }

    public <T> T r0(Object... args) {
        return (T) shim.Ui.call(this, "r0", args);
    }
}
