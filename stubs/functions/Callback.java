// Stand-in: kotlin.jvm.functions.Function* (callback type). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package functions;

public class Callback {
    public Callback(Object... args) {
    }
}
