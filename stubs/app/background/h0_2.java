// Stand-in: unidentified R8 class. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class h0_2 {
    public h0_2(Object... args) {
    }
}
