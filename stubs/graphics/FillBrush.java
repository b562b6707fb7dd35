// Stand-in: invented name; some Compose ui class (FillBrush). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class FillBrush {
    public FillBrush(Object... args) {
    }
}
