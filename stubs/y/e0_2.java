// Stand-in: androidx.compose.foundation.layout.* (Arrangement.Vertical?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class e0_2 {
    public e0_2(Object... args) {
    }
}
