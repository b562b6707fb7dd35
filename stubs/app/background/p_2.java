// Stand-in: unidentified R8 class. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class p_2 {
    public p_2(Object... args) {
    }
}
