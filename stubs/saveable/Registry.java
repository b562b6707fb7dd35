// Stand-in: invented name; some Compose runtime class (Registry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package saveable;

public class Registry {
    public Registry(Object... args) {
    }

    public java.util.Map performSave(Object... args) {
        return (java.util.Map) shim.Ui.call(this, "performSave", args);
    }
}
