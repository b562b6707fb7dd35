// Stand-in: invented name; some Compose foundation class (ColumnPolicy). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class ColumnPolicy {
    public ColumnPolicy(Object... args) {
    }
}
