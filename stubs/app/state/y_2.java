// Stand-in: unidentified R8 class (package renamed to app.state); library Compose (various). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class y_2 implements j_2 {
    public y_2(Object... args) {
    }
}
