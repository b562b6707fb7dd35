// Stand-in: invented name; some Material3 class (SelectableColors). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class SelectableColors {
    public SelectableColors(Object... args) {
    }
}
