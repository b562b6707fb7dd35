// Stand-in: invented name; some Compose foundation class (ColumnLayout). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class ColumnLayout {
    public ColumnLayout(Object... args) {
    }
}
