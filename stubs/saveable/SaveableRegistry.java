// Stand-in: invented name; some Compose runtime class (SaveableRegistry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package saveable;

public class SaveableRegistry {
    public SaveableRegistry(Object... args) {
    }
}
