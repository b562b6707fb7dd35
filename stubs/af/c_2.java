// Stand-in: unidentified class in kotlin? / koin? (lazy initializers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package af;

public class c_2 {
    public c_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("af.c_2.a", args);
    }
}
