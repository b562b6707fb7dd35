// Stand-in: androidx.navigation.compose.ComposeNavigator (tracker = state). Generated shape: its
// members hand on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class ItemRemover {
    public ItemRemover(Object... args) {
    }

    public androidx.navigation.NavigatorState tracker(Object... args) {
        return (androidx.navigation.NavigatorState) shim.Ui.call(this, "tracker", args);
    }
}
