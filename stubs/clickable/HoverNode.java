// Stand-in: invented name; some Compose foundation hover/press modifier node (HoverNode) whose
// interaction source CoroutineTask's case 10 collects.
package clickable;

import interaction.InteractionSource;

public class HoverNode {
    public InteractionSource interactionSource;
}
