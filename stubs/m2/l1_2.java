// Stand-in: unidentified class in androidx.compose.ui.platform. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m2;

public class l1_2 {
    public l1_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }
}
