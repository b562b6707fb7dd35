// Stand-in: invented name; some Compose ui class (ColorValue). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class ColorValue {
    public ColorValue(Object... args) {
    }
}
