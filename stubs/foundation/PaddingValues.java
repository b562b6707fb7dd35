// Stand-in: androidx.compose.foundation.layout.PaddingValues (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class PaddingValues {
    public PaddingValues(Object... args) {
    }
}
