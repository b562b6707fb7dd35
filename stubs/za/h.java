// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation under an R8 name (d = the
// plugin, the key pa.g_2.a installs it by).
package za;

public class h {
    public static final h d = new h();
}
