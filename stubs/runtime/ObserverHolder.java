// Stand-in: invented name; some Compose runtime class (ObserverHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ObserverHolder {
    public ObserverHolder(Object... args) {
    }
}
