// Stand-in: invented name; some Compose runtime class (StoredLambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package composables;

public class StoredLambda {
    public StoredLambda(Object... args) {
    }
}
