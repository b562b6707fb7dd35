// Stand-in: invented name; some Compose runtime class (SaveableHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package saveable;

public class SaveableHolder {
    public SaveableHolder(Object... args) {
    }
}
