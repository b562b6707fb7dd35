// Stand-in: Ktor client hooks (wa.g_2): the hooks m, n, o, q. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wa;

public class g_2 {
    public g_2(Object... args) {
    }
    public static Object m;

    public static Object n;

    public static Object o;

    public static Object q;
}
