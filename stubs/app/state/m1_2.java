// Stand-in: unidentified R8 class (package renamed to app.state); library Compose (various). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class m1_2 {
    public m1_2(Object... args) {
    }

    public x0.p2_2 b;
}
