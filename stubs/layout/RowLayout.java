// Stand-in: invented name; some Compose foundation class (RowLayout). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class RowLayout {
    public RowLayout(Object... args) {
    }
}
