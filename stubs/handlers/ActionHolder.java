// Stand-in: invented name; some AndroidX core class (ActionHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package handlers;

public class ActionHolder {
    public ActionHolder(Object... args) {
    }

    public kotlin.jvm.functions.Function1 callback;
}
