// Stand-in: kotlin.jvm.functions.Function1. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package oc;

public interface EventFunction {

    public static <T> T k(Object... args) {
        return (T) shim.Ui.call("oc.EventFunction.k", args);
    }
}
