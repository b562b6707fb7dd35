// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit.
package w;

public class g_2 {
    /**
     * Ignores its arguments, unlike Exit, which keeps the Enter it ends.
     */
    public g_2(Object... args) {
    }
}
