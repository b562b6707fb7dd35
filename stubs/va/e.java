// Stand-in: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under an R8 name
// (a = headers, b = url).
package va;

public class e {
    public final gb.q_2 a;
    public final io.ktor.http.URLBuilder b;

    public e(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real) {
        a = new gb.q_2(real.getHeaders());
        b = real.getUrl();
    }
}
