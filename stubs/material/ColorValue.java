// Stand-in: invented name; some Material3 class (ColorValue). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class ColorValue {
    public ColorValue(Object... args) {
    }

    public long value;
}
