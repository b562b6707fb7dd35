// Stand-in: program's own. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package actions;

public class ActionFunctionHolder {
    public ActionFunctionHolder(Object... args) {
    }
}
