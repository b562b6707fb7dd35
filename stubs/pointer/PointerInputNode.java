// Stand-in: invented name; Compose ui's pointer-input modifier node (SuspendingPointerInputModifierNode),
// the scope its handler runs in.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public class PointerInputNode implements PointerInputScope {
    public PointerInputEventHandler pointerInputEventHandler;
}
