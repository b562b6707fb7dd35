/*
 * Immutable pair of a title and optional content, built from a presence bitmask in which only the
 * title bit is required. toHtml turns one instance into a heading-plus-paragraph fragment. It
 * drops the heading when the title is the empty string and returns an empty string when there is
 * no content. equals, hashCode and toString cover both fields, and null content hashes to 0.
 */
package app.data.models;

@od.e
public final class TitleContent {

    public static final TitleContentCompanion Companion = new TitleContentCompanion();

    public final String title;

    public final String content;

    public TitleContent(int i, String title, String content) {
        String value;
        // Only bit 1 (title) is required. Mask 2, with content but no title, is rejected.
        if (1 != (i & 1)) {
            ud.a1_2.j(i, 1, TitleContentSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            // content is optional in the serialized form
            if ((i & 2) == 0) {
                // A clear bit 2 discards the content argument. For example, with mask 1 the
                // content field is null whatever was passed.
                value = null;
            } else {
                value = content;
            }

            this.content = value;
        }
    }

    /**
     * This method is static, so it takes the instance as its argument. For example, title "A" with
     * content "b" gives <h2 >A</h2><p>b</p>, while title "" with content "b" gives just <p>b</p>.
     */
    public static String toHtml(TitleContent title) {
        String empty = "";
        String heading = title.title;
        String body = title.content;
        if (body != null) {
            // Null or zero-length content returns the empty string, even when a title is present.
            if (body.length() != 0) {
                String paragraph = "<p>" + body + "</p>";
                String header = "";
                // Only an exact empty-string title suppresses the heading; a title made of spaces
                // still produces one.
                if (!pc.j_2.b(heading, header)) {
                    header = "<h2 >" + heading + "</h2>";
                }
                return header + paragraph;
            }
        }
        return empty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TitleContent)) {
            return false;
        } else {
            TitleContent other = (TitleContent) obj;
            if (!pc.j_2.b(title, other.title)) {
                return false;
            }
            if (!pc.j_2.b(content, other.content)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        int titleHash = title.hashCode();
        int result = titleHash * 31;
        // Null content contributes 0, so the hash is then just 31 times the title's hash.
        int contentHash = 0;
        if (content != null) {
            contentHash = content.hashCode();
        }
        return result + contentHash;
    }

    public final String toString() {
        return "TitleContent(title=" + title + ", content=" + content + ")";
    }

}
