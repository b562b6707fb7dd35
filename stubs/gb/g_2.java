// Stand-in: io.ktor.http.ContentTypeMatcher under an R8 name: a content type matches when it
// matches the registered one.
package gb;

public class g_2 implements io.ktor.http.ContentTypeMatcher {
    private final f_2 registered;

    public g_2(f_2 registered) {
        this.registered = registered;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match(registered.real);
    }
}
