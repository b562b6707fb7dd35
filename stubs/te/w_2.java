// Stand-in: org.jsoup.nodes.TextNode, wrapping the real one (H = StringUtil.lastCharIsWhitespace on a
// builder).
package te;

public class w_2 extends p_2 {
    public final org.jsoup.nodes.TextNode text;

    public w_2(org.jsoup.nodes.TextNode text) {
        super(text);
        this.text = text;
    }

    public static boolean H(StringBuilder builder) {
        return builder.length() != 0 && builder.charAt(builder.length() - 1) == ' ';
    }
}
