// Stand-in: unidentified class in androidx.compose.ui.text. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class f0_2 {
    public f0_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("w2.f0_2.b", args);
    }
}
