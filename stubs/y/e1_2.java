// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class e1_2 {
    public e1_2(Object... args) {
    }
}
