// Stand-in: androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class i1_2 {
    public i1_2(Object... args) {
    }
}
