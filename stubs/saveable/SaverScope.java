// Stand-in: invented name; some Compose runtime class (SaverScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package saveable;

public class SaverScope {
    public SaverScope(Object... args) {
    }
}
