// Stand-in: unidentified R8 class (package renamed to app.snapshot); library Compose runtime. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.snapshot;

public class u_2 {
    public u_2(Object... args) {
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }
}
