// Stand-in: invented name; some Compose ui class (LayoutInput). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package richtext;

public class LayoutInput {
    public LayoutInput(Object... args) {
    }

    public Object text;
}
