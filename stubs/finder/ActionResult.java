// Stand-in: unidentified (invented name ActionResult). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package finder;

public class ActionResult {
    public ActionResult(Object... args) {
    }
}
