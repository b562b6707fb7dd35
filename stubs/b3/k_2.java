// Stand-in: androidx.compose.ui.text.input.ImeOptions.
package b3;

public class k_2 {
    /**
     * Options ignored, unlike ImeOptions.
     */
    public k_2(Object... args) {
    }
}
