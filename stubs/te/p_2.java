// Stand-in: org.jsoup.nodes.Node, wrapping the real jsoup node (q = parent, A = remove); r is still a
// generated member handing on to shim.Ui.
package te;

public class p_2 {
    /** The real jsoup node. */
    public final org.jsoup.nodes.Node node;

    public p_2(org.jsoup.nodes.Node node) {
        this.node = node;
    }

    /** parent(): the parent element, or null. */
    public k_2 q() {
        org.jsoup.nodes.Node parent = node.parent();
        return parent instanceof org.jsoup.nodes.Element ? new k_2((org.jsoup.nodes.Element) parent) : null;
    }

    /** remove(): takes the node out of the document. */
    public void A() {
        node.remove();
    }

    public <T> T r(Object... args) {
        return (T) shim.Ui.call(this, "r", args);
    }
}
