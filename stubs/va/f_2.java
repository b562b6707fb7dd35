// Stand-in: io.ktor.client.plugins.DefaultRequest under an R8 name (b = the plugin, the key
// pa.g_2.a installs it by).
package va;

public class f_2 {
    public static final f_2 b = new f_2();
}
