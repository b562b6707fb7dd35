// Stand-in: invented name; some Compose foundation node (InteractionNode) whose interaction source
// CoroutineTask's case 20 collects.
package widgets;

import interaction.InteractionSource;

public class InteractionNode {
    public InteractionSource interactionSource;
}
