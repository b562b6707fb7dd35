// Stand-in: invented name; some Compose (various) class (ActionDispatcher). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class ActionDispatcher {
    public ActionDispatcher(Object... args) {
    }
}
