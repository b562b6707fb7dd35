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

    public boolean p(String name) {
        return this.o.m != null && this.o.m.equals(name);
    }

    public Tag o = new Tag();

    // Element.appendNormalisedText: the text node stand-in holds no text, so nothing is appended
    public static void G(StringBuilder builder, w_2 node) {
    }

    /** org.jsoup.parser.Tag (m = its name, o = its option bits). */
    public static class Tag {
        public String m;
        public int o;
    }
}
