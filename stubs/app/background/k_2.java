// Stand-in: unidentified R8 class. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class k_2 {
    public k_2(Object... args) {
    }
}
