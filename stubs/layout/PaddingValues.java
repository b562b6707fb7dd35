// Stand-in: invented name; androidx.compose.foundation.layout.PaddingValues. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class PaddingValues {
    public PaddingValues(Object... args) {
    }
}
