// Stand-in: invented name; the draw block of a Compose graphics layer (DrawScope.() -> Unit), run on the
// layer's draw scope.
package callbacks;

import drawscope.LayerDrawScope;

public interface DrawBlock {
    void invoke(LayerDrawScope drawScope);
}
