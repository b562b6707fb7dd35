// Stand-in: invented name; androidx.compose.runtime.saveable.SaveableStateHolder. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package saveable;

public class StateRegistryHolder {
    public StateRegistryHolder(Object... args) {
    }
}
