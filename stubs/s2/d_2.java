// Stand-in: unidentified class in androidx.compose.ui.scrollcapture?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s2;

public class d_2 {
    public d_2(Object... args) {
    }

    public static Object a(Object... args) {
        return shim.Ui.call("s2.d_2.a", args);
    }
}
