// Stand-in: invented name; some Compose ui class (SemanticsReceiver). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package semantics;

public class SemanticsReceiver {
    public SemanticsReceiver(Object... args) {
    }

    public <T> T set(Object... args) {
        return (T) shim.Ui.call(this, "set", args);
    }
}
