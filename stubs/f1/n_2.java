// Stand-in: unidentified class in androidx.compose.runtime.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package f1;

public class n_2 {
    public n_2(Object... args) {
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }

    public n.l0_2 f;

    public n.l0_2 h;
}
