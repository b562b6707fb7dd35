// Stand-in: invented name; Compose foundation's press-gesture detection (detectTapAndPress) in its
// compiled form.
package gesture;

import clickable.PressNode;
import kotlin.coroutines.Continuation;

public final class PressGestures {
    private PressGestures() {
    }

    public static Object detect(PressNode node, Object onPress, Continuation<?> completion) {
        // Nothing shows the gestures detected; pointer input doesn't reach here.
        return kotlin.Unit.INSTANCE;
    }
}
