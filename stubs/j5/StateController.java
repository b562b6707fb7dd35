// Stand-in: unidentified class in androidx.savedstate / androidx.core ?, most likely SavedStateRegistryController (q = performSave). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j5;

public class StateController {
    public StateController(Object... args) {
    }

    public <T> T n(Object... args) {
        return (T) shim.Ui.call(this, "n", args);
    }

    public void q(android.os.Bundle outBundle) {
        shim.Ui.call(this, "q", new Object[] {outBundle});
    }

    public <T> T o(Object... args) {
        return (T) shim.Ui.call(this, "o", args);
    }
}
