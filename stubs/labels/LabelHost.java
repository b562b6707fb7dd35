// Stand-in: invented name; some Compose foundation class (LabelHost). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package labels;

public class LabelHost {
    public LabelHost(Object... args) {
    }
}
