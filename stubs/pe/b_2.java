// Stand-in: unidentified class in okio.internal?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pe;

public class b_2 {
    public b_2(Object... args) {
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("pe.b_2.d", args);
    }
}
