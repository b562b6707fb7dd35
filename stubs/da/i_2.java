// Stand-in: unidentified class in io.ktor / coil compose ?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package da;

public class i_2 {
    public i_2(Object... args) {
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("da.i_2.d", args);
    }

    public static <T> T e(Object... args) {
        return (T) shim.Ui.call("da.i_2.e", args);
    }

    public static <T> T f(Object... args) {
        return (T) shim.Ui.call("da.i_2.f", args);
    }
}
