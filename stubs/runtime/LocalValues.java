// Stand-in: invented name; some Compose runtime class (LocalValues). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class LocalValues {
    public LocalValues(Object... args) {
    }
}
