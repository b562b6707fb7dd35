// Stand-in: invented name; a material3 colours class (contentColor, a packed Color). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class ColorSet {
    public ColorSet(Object... args) {
    }
    public long contentColor;
}
