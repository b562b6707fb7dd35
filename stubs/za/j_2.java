// Stand-in: io.ktor.serialization's JsonContentTypeMatcher under an R8 name (a = the matcher).
package za;

public class j_2 extends gb.g_2 {
    public static final j_2 a = new j_2();

    private j_2() {
        super(gb.c_2.a);
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        // Any type with a +json subtype matches here; Ktor's matcher requires application/.
        return contentType.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())
                || contentType.getContentSubtype().endsWith("+json");
    }
}
