// Stand-in: invented name; some Compose ui class (TintColor). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class TintColor {
    public TintColor(Object... args) {
    }
}
