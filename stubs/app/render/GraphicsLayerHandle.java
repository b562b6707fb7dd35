// Stand-in: invented name; androidx.compose.ui.graphics.layer.GraphicsLayer, the layer a recording is
// made for (RenderNodeLayer only hands it to the draw parameters).
package app.render;

public class GraphicsLayerHandle {
}
