// Stand-in: kotlin.jvm.functions.Function0. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package functions;

public interface ActionFunction {

    public static <T> T run(Object... args) {
        return (T) shim.Ui.call("functions.ActionFunction.run", args);
    }
}
