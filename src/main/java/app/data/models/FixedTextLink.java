/*
 * Immutable record of four strings: a title, body content, link text and a link URL.
 * FixedTextLinkSerializer builds it through a constructor that takes a presence bitmask. All four
 * fields are required, and equals, hashCode and toString each use every field.
 */
package app.data.models;

@od.e
public final class FixedTextLink {

    public static final FixedTextLinkCompanion Companion = new FixedTextLinkCompanion();

    public final String title;

    public final String content;

    public final String linkText;

    public final String linkUrl;

    public FixedTextLink(int i, String title, String content, String linkText, String linkURL) {
        // Bits 1, 2, 4 and 8 stand for title, content, linkText and linkURL. If any bit is clear,
        // the object is never built. For example, mask 13 (1 + 4 + 8) lacks content.
        if (15 != (i & 0xF)) {
            ud.a1_2.j(i, 15, FixedTextLinkSerializer.INSTANCE.d());
            throw null;
        } else {
            this.title = title;
            this.content = content;
            this.linkText = linkText;
            this.linkUrl = linkURL;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FixedTextLink)) {
            return false;
        } else {
            FixedTextLink other = (FixedTextLink) obj;
            if (!pc.j_2.b(title, other.title)) {
                return false;
            } else if (!pc.j_2.b(content, other.content)) {
                return false;
            } else if (!pc.j_2.b(linkText, other.linkText)) {
                return false;
            } else if (!pc.j_2.b(linkUrl, other.linkUrl)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // The hash of linkUrl is added last, after the other three fields have been combined with
        // multiplier 31.
        return linkUrl.hashCode() + p.r0_2.d(p.r0_2.d(title.hashCode() * 31, 31, content), 31, linkText);
    }

    public final String toString() {
        // The label reads linkURL while the field is named linkUrl; in the serialized form the
        // element is link_url.
        return "FixedTextLink(title=" + title + ", content=" + content + ", linkText=" + linkText + ", linkURL=" + linkUrl + ")";
    }

}
