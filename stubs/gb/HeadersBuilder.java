// Stand-in: io.ktor.http.HeadersBuilder under a name the code doesn't show (the type of gb.g0_2.i;
// h = appendAll), handing on to the library's.
package gb;

public class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(8);

    @SuppressWarnings("unchecked")
    public void h(String name, java.util.List values) {
        headers.appendAll(name, (java.util.List<String>) values);
    }
}
