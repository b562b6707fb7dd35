// Stand-in: unidentified R8 lambda class (package renamed to app.background); the per-frame callback of a seekable transition's animation (SuspendWorker kind 0). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class x_2 {
    public x_2(Object... args) {
    }
}
