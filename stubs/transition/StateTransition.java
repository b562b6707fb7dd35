// Stand-in: invented name; some Compose animation class (StateTransition). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package transition;

public class StateTransition {
    public StateTransition(Object... args) {
    }

    public Object animations;

    public Object children;
}
