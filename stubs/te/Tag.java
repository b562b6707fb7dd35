// Stand-in: org.jsoup.parser.Tag as the code reads it (m = tag name), taken from the real element's tag.
package te;

public class Tag {
    public final String m;

    public Tag(org.jsoup.parser.Tag tag) {
        this.m = tag.getName();
    }
}
