// Stand-in: program's own dismiss lambda. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package actions;

public class DismissAction {
    public DismissAction(Object... args) {
    }
}
