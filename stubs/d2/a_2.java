// Stand-in: unidentified class in androidx.compose.ui.input.key. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d2;

public class a_2 {
    public a_2(Object... args) {
    }

    public static a_2 q = new a_2();

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("d2.a_2.a", args);
    }
}
