// Stand-in: org.jsoup.parser.Tag as the code reads it (m = tag name, o = its option bits: 1 known,
// 2 void, 4 block), taken from the real element's tag.
package te;

public class Tag {
    public final String m;
    public final int o;

    public Tag(org.jsoup.parser.Tag tag) {
        this.m = tag.getName();
        this.o = (tag.isKnownTag() ? 1 : 0) | (tag.isEmpty() ? 2 : 0) | (tag.isBlock() ? 4 : 0);
    }
}
