// Stand-in: unidentified (invented name ObserverRegistry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package tracking;

public class ObserverRegistry {
    public ObserverRegistry(Object... args) {
    }

    public static ObserverRegistry listeners = new ObserverRegistry();

    public <T> T remove(Object... args) {
        return (T) shim.Ui.call(this, "remove", args);
    }
}
