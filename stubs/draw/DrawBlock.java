// Stand-in: invented name; some Compose ui class (DrawBlock). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package draw;

public class DrawBlock {
    public DrawBlock(Object... args) {
    }
}
