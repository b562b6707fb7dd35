// Stand-in: unidentified class in kotlin? / koin? (lazy initializers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package af;

public class c_2 {
    public c_2(Object... args) {
    }

    /** currentKoinScope(). */
    public static pf.a_2 a(Object composer) {
        return shim.Resolve.scope();
    }
}
