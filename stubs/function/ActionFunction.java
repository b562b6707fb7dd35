// Stand-in: kotlin.jvm.functions.Function0. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package function;

public class ActionFunction {
    public ActionFunction(Object... args) {
    }


    public static <T> T invoke(Object... args) {
        return (T) shim.Ui.call("function.ActionFunction.invoke", args);
    }
}
