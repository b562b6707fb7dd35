// Stand-in: io.ktor.http.ContentType under an R8 name.
package gb;

public class m_2 extends f_2 {
    public m_2(io.ktor.http.ContentType real) {
        super(real);
    }
}
