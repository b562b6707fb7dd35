// Stand-in: invented name; Compose foundation's overscroll modifier node.
package app.foundation;

public class OverscrollNode {
    public OverscrollFactory overscrollFactory;

    public OverscrollEffect overscrollEffect;
}
