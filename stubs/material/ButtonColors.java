// Stand-in: androidx.compose.material3.ButtonColors (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class ButtonColors {
    public ButtonColors(Object... args) {
    }
}
