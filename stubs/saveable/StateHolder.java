// Stand-in: invented name; some Compose runtime class (StateHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package saveable;

public class StateHolder {
    public StateHolder(Object... args) {
    }

    public collection.ScatterMap registries;

    public java.util.Map savedStates;
}
