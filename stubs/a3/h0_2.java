// Stand-in: unidentified class in androidx.compose.ui.text.font. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a3;

public class h0_2 {
    public h0_2(Object... args) {
    }

    public <T> T j(Object... args) {
        return (T) shim.Ui.call(this, "j", args);
    }
}
