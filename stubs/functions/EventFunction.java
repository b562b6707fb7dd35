// Stand-in: kotlin.jvm.functions.Function1. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package functions;

public interface EventFunction {

    public static <T> T invoke(Object... args) {
        return (T) shim.Ui.call("functions.EventFunction.invoke", args);
    }
}
