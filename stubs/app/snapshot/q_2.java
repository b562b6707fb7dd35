// Stand-in: unidentified R8 class (package renamed to app.snapshot); library Compose runtime. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.snapshot;

public class q_2 {
    public q_2(Object... args) {
    }
}
