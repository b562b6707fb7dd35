// Stand-in: Ktor client plugin hooks (va.a_2): m, n, o, p, q, r. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class a_2 {
    public a_2(Object... args) {
    }
    public static Object m;

    public static Object n;

    public static Object o;

    public static Object p;

    public static Object q;

    public static Object r;

}
