// Stand-in: unidentified R8 class (package renamed to app.state); library Compose (various). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class a0_2 {
    public a0_2(Object... args) {
    }

    public <T> T f(Object... args) {
        return (T) shim.Ui.call(this, "f", args);
    }

    public <T> T o(Object... args) {
        return (T) shim.Ui.call(this, "o", args);
    }
}
