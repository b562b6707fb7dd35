// Stand-in: invented name; androidx.compose.ui.graphics.layer's RenderNodeVerificationHelper24 (drops a
// RenderNode's display list).
package app.render;

import android.view.RenderNode;

public final class RenderNodeHelper {
    private RenderNodeHelper() {
    }

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
