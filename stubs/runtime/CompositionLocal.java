// Stand-in: androidx.compose.runtime.CompositionLocal (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class CompositionLocal {
    public CompositionLocal(Object... args) {
    }
}
