// Stand-in: invented name; a material3 class holding a text style. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class StyleSet {
    public StyleSet(Object... args) {
    }
    public Object textStyle;
}
