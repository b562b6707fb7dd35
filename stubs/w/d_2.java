// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus.
package w;

public class d_2 {
    public d_2(Object... args) {
    }
}
