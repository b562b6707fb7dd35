// Stand-in: unidentified class in androidx.compose.runtime.collection/changelist?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y0;

public class k0_2 {
    public k0_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }
}
