// Stand-in: androidx.compose.animation.core.Transition (state, targetState), in navigation-compose's NavHost. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package screen;

public class ScreenState {
    public ScreenState(Object... args) {
    }

    public runtime.ValueHolder state;

    public runtime.ValueHolder targetState;
}
