// Stand-in: unidentified R8 class (package renamed to app.state); library Compose (various). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class l1_2 {
    public l1_2(Object... args) {
    }

    public app.state.p1_2 l;
}
