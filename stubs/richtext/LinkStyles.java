// Stand-in: invented name; some Compose ui class (LinkStyles). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package richtext;

public class LinkStyles {
    public LinkStyles(Object... args) {
    }

    public Object focused;

    public Object hovered;

    public Object normal;

    public Object pressed;
}
