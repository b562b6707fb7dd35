// Stand-in: unidentified class in kotlin.collections. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package zb;

public class j_2 {
    public j_2(Object... args) {
    }

    public <T> T isEmpty(Object... args) {
        return (T) shim.Ui.call(this, "isEmpty", args);
    }
}
