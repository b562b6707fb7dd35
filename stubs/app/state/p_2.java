// Stand-in: unidentified R8 class (package renamed to app.state); library Compose (various). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class p_2 {
    public p_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }
}
