// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus.
package w;

public class e {
    /**
     * Ignores its arguments, unlike Unfocus, which keeps the Focus it ends.
     */
    public e(Object... args) {
    }
}
