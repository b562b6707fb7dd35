// Stand-in: androidx.compose.ui.text.input.TextInputService (no input method here).
package b3;

public class y_2 {
    public y_2(Object... args) {
    }
}
