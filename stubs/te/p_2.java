// Stand-in: org.jsoup.nodes.Node, wrapping the real jsoup node (q = parent, A = remove, r = nextSibling).
package te;

public class p_2 {
    /** The real jsoup node. */
    public final org.jsoup.nodes.Node node;

    public p_2(org.jsoup.nodes.Node node) {
        this.node = node;
    }

    /** The wrapper of a real node: an element, a text node or another node. */
    static p_2 wrap(org.jsoup.nodes.Node node) {
        if (node instanceof org.jsoup.nodes.Element) return new k_2((org.jsoup.nodes.Element) node);
        if (node instanceof org.jsoup.nodes.TextNode) return new w_2((org.jsoup.nodes.TextNode) node);
        return node == null ? null : new p_2(node);
    }

    /** parent(): the parent element, or null. */
    public k_2 q() {
        org.jsoup.nodes.Node parent = node.parent();
        return parent instanceof org.jsoup.nodes.Element ? new k_2((org.jsoup.nodes.Element) parent) : null;
    }

    /** nextSibling(), or null. */
    public p_2 r() {
        return wrap(node.nextSibling());
    }

    /** remove(): takes the node out of the document. */
    public void A() {
        node.remove();
    }
}
