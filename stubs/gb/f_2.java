// Stand-in: io.ktor.http.HeaderValueWithParameters / ContentType under R8 names, holding the real
// content type (f = match).
package gb;

public class f_2 {
    public final io.ktor.http.ContentType real;

    public f_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    public final boolean f(f_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
