// Stand-in: invented name; a cookie header's attribute (name, value), as Ktor parses it.
package gb;

public final class CookieAttribute {
    public final String name;
    public final String value;

    public CookieAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
