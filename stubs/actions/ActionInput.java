// Stand-in: program's own. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package actions;

public class ActionInput {
    public ActionInput(Object... args) {
    }
}
