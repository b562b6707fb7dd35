// Stand-in: unidentified R8 class (package renamed to app.coroutines); library Compose foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class s2_2 {
    public s2_2(Object... args) {
    }

    public <T> T y0(Object... args) {
        return (T) shim.Ui.call(this, "y0", args);
    }
}
