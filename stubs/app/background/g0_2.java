// Stand-in: unidentified R8 lambda class (package renamed to app.background); the suspend block that kind 17 of SuspendWorker launches. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class g0_2 {
    public g0_2(Object... args) {
    }
}
