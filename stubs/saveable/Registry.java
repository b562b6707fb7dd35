// Stand-in: invented name; some Compose runtime class (Registry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package saveable;

public class Registry {
    public Registry(Object... args) {
    }

    public <T> T performSave(Object... args) {
        return (T) shim.Ui.call(this, "performSave", args);
    }
}
