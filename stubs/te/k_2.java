// Stand-in: org.jsoup.nodes.Element/Document (R=select?, d=attr(k,v), S=text?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package te;

public class k_2 extends p_2 {
    public k_2(Object... args) {
    }

    public <T> T A(Object... args) {
        return (T) shim.Ui.call(this, "A", args);
    }

    public <T> T R(Object... args) {
        return (T) shim.Ui.call(this, "R", args);
    }

    public <T> T S(Object... args) {
        return (T) shim.Ui.call(this, "S", args);
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }

    public <T> T p(Object... args) {
        return (T) shim.Ui.call(this, "p", args);
    }

    public Tag o;
}
