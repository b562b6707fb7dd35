// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition); here
// a plain Android view group.
package hostview;

public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) {
        super(context);
    }
}
