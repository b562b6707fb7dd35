// Stand-in: org.jsoup.nodes.Element/Node. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package te;

public class p_2 {
    public p_2(Object... args) {
    }

    public <T> T A(Object... args) {
        return (T) shim.Ui.call(this, "A", args);
    }

    public <T> T q(Object... args) {
        return (T) shim.Ui.call(this, "q", args);
    }

    public <T> T r(Object... args) {
        return (T) shim.Ui.call(this, "r", args);
    }
}
