// Stand-in: invented name; some Compose ui class (PackedColor). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package units;

public class PackedColor {
    public PackedColor(Object... args) {
    }

    public static PackedColor value = new PackedColor();
}
