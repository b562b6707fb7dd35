// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter.
package w;

public class f_2 {
    public f_2(Object... args) {
    }
}
