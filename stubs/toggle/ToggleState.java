// Stand-in: invented name; some Compose foundation class (ToggleState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package toggle;

public class ToggleState {
    public ToggleState(Object... args) {
    }

    public boolean enabled;

    public support.Callback handler;
}
