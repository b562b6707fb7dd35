// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release.
package w;

public class l_2 {
    /**
     * Drops its argument, unlike Release, which keeps it as press.
     */
    public l_2(Object... args) {
    }
}
