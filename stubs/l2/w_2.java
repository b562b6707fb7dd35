// Stand-in: androidx.compose.ui.node.LayoutAwareModifierNode (L = onPlaced(coordinates)).
package l2;

public interface w_2 {
    void L(j2.w_2 coordinates);
}
