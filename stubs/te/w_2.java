// Stand-in: org.jsoup.nodes.TextNode (H = StringUtil.lastCharIsWhitespace on a builder).
package te;

public class w_2 extends p_2 {
    public w_2(Object... args) {
    }

    public static boolean H(StringBuilder builder) {
        return builder.length() != 0 && builder.charAt(builder.length() - 1) == ' ';
    }
}
