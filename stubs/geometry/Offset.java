// Stand-in: invented name; androidx.compose.ui.geometry.Offset (packed). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package geometry;

public class Offset {
    public Offset(Object... args) {
    }
}
