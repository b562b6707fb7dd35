// Stand-in: invented name; androidx.compose.ui.platform.AndroidComposeView, the view that owns a layer's
// RenderNode.
package platform;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
