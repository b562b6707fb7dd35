// Stand-in: invented name; androidx.compose.ui.graphics.RenderEffect (a layer's render effect).
package graphics;

public class LayerRenderEffect {
}
