// Stand-in: invented name; Compose foundation's clickable node (LongPressNode) that calls onLongClick
// after the long-press timeout (CoroutineTask's case 9).
package clickable;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LongPressNode implements CompositionLocalConsumerModifierNode {
    public Function0<Unit> onLongClick;
}
