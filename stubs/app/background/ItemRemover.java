// Stand-in: androidx.navigation.compose.ComposeNavigator (tracker = state, complete = markTransitionComplete). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class ItemRemover {
    public ItemRemover(Object... args) {
    }

    public <T> T tracker(Object... args) {
        return (T) shim.Ui.call(this, "tracker", args);
    }
}
