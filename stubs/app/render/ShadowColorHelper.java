// Stand-in: invented name; androidx.compose.ui.graphics.layer's RenderNodeVerificationHelper28 (the
// shadow colours of a RenderNode, API 28).
package app.render;

import android.view.RenderNode;

public final class ShadowColorHelper {
    private ShadowColorHelper() {
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
