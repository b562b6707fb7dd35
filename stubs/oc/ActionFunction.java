// Stand-in: kotlin.jvm.functions.Function0. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package oc;

public class ActionFunction {
    public ActionFunction(Object... args) {
    }
}
