// Stand-in: invented name; some Compose foundation class (VerticalArrangement). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class VerticalArrangement {
    public VerticalArrangement(Object... args) {
    }
}
