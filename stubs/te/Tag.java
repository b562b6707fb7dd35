// Stand-in: org.jsoup.parser.Tag, as the reader reads it (m = the tag's normal name).
package te;

public class Tag {
    public String m;
}
