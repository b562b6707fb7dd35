// Stand-in: invented name; some Compose runtime class (SaveableEntry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package saveable;

public class SaveableEntry {
    public SaveableEntry(Object... args) {
    }
}
