// Stand-in: same R8 class as te.k_2: org.jsoup.nodes.Element/Document (R=select?, d=attr(k,v), S=text?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class k_2 {
    public k_2(Object... args) {
    }

    public Object m;

    public Object n;

    public Object o;
}
