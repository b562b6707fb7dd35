// Stand-in: invented name; some Compose foundation class (LabelScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package labels;

public class LabelScope {
    public LabelScope(Object... args) {
    }
}
