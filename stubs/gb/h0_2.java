// Stand-in: io.ktor.http.URLBuilder's statics under an R8 name (b = takeFrom(url text)).
package gb;

public class h0_2 {
    public static io.ktor.http.URLBuilder b(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
