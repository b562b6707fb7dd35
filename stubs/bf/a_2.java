// Stand-in: unidentified class in org.koin.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package bf;

public class a_2 {
    public a_2(Object... args) {
    }

    public Object o;

    public static <T> T i(Object... args) {
        return (T) shim.Ui.call("bf.a_2.i", args);
    }
}
