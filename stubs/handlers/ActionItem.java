// Stand-in: invented name; some AndroidX core class (ActionItem). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package handlers;

public class ActionItem {
    public ActionItem(Object... args) {
    }
}
