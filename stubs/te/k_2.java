// Stand-in: org.jsoup.nodes.Element/Document, wrapping the real jsoup element (S = select, c = attr(k),
// d = attr(k, v), R = removeAttr, O = outerHtml, o = its tag, p = is(tag name), G = appendNormalisedText).
package te;

public class k_2 extends p_2 implements TextBuffer {
    /** The real jsoup element. */
    public final org.jsoup.nodes.Element element;

    /** tag(). */
    public final Tag o;

    public k_2(org.jsoup.nodes.Element element) {
        super(element);
        this.element = element;
        this.o = new Tag(element.tag());
    }

    /** select(cssQuery): the matching elements, each wrapped. */
    public java.util.ArrayList<k_2> S(String cssQuery) {
        java.util.ArrayList<k_2> result = new java.util.ArrayList<>();
        for (org.jsoup.nodes.Element match : element.select(cssQuery)) {
            result.add(new k_2(match));
        }
        return result;
    }

    /** attr(key). */
    public String c(String key) {
        return element.attr(key);
    }

    /** attr(key, value). */
    public k_2 d(String key, String value) {
        element.attr(key, value);
        return this;
    }

    /** removeAttr(key). */
    public k_2 R(String key) {
        element.removeAttr(key);
        return this;
    }

    /** outerHtml(). */
    public String O() {
        return element.outerHtml();
    }

    /** is(tag name). */
    public boolean p(String name) {
        return this.o.m != null && this.o.m.equals(name);
    }

    /** Element.appendNormalisedText: the text node's text with its whitespace normalised. */
    public static void G(StringBuilder builder, w_2 node) {
        // Always normalises; jsoup appends the text unchanged under whitespace-preserving parents
        // such as pre, and for CDATA.
        org.jsoup.internal.StringUtil.appendNormalisedWhitespace(builder, node.text.getWholeText(), w_2.H(builder));
    }
}
