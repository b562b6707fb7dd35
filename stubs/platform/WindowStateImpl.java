// Stand-in: androidx.compose.ui.platform.WindowInfoImpl (same role, invented name): whether the window
// has focus, as a state. Nothing here follows the Android window's focus, so it stays false.
package platform;

import androidx.compose.runtime.MutableState;

public class WindowStateImpl {
    public WindowStateImpl(Object... args) {
    }

    public final MutableState<Boolean> focusedState = androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE);
}
