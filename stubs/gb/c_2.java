// Stand-in: io.ktor.http.ContentType.Application under an R8 name (a = Json).
package gb;

public class c_2 {
    public static final m_2 a = new m_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
