// Stand-in: invented name; one cookie of a header: its text and attributes.
package gb;

import java.util.List;

public final class CookieSpec {
    public final String text;
    public final List<CookieAttribute> attributes;

    public CookieSpec(String text, List<CookieAttribute> attributes) {
        this.text = text;
        this.attributes = attributes;
    }
}
