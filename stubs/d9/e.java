// Stand-in: unidentified class in com.google.firebase.* / coil?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d9;

public class e {
    public e(Object... args) {
    }

    public static <T> T s(Object... args) {
        return (T) shim.Ui.call("d9.e.s", args);
    }
}
