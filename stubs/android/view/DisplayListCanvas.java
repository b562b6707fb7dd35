// Stand-in: android.view.DisplayListCanvas, the hidden recording canvas of API 23-28 (android-all 35
// lacks it): the canvas a RenderNode's start gives; drawing a node into it records nothing here.
package android.view;

import android.graphics.Canvas;

public class DisplayListCanvas extends Canvas {
    private final RenderNode node;
    private final int width;
    private final int height;

    DisplayListCanvas(RenderNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void drawRenderNode(RenderNode renderNode) {
        // Nothing is drawn from a recorded node in this stand-in.
    }
}
