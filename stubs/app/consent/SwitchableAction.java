// Stand-in: invented name; some GMS/Firebase class (SwitchableAction). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.consent;

public class SwitchableAction {
    public SwitchableAction(Object... args) {
    }
}
