// Stand-in: org.jsoup.select.NodeVisitor (h = head, d = tail).
package ve;

public interface u_2 {
    void h(te.p_2 node, int depth);

    void d(te.p_2 node, int depth);
}
