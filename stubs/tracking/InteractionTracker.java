// Stand-in: invented name; some Compose foundation node (InteractionTracker) whose interaction source
// CoroutineTask's case 6 collects.
package tracking;

import interaction.InteractionSource;

public class InteractionTracker {
    public InteractionSource interactionSource;
}
