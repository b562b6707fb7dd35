// Stand-in: org.jsoup.nodes.Node (r = nextSibling).
package te;

public class p_2 {
    public p_2(Object... args) {
    }

    public p_2 r() {
        return null;
    }

    public <T> T A(Object... args) {
        return (T) shim.Ui.call(this, "A", args);
    }

    public <T> T q(Object... args) {
        return (T) shim.Ui.call(this, "q", args);
    }
}
