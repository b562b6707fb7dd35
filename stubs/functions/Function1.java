// Stand-in: kotlin.jvm.functions.Function1 (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package functions;

public class Function1 {
    public Function1(Object... args) {
    }


    public static <T> T invoke(Object... args) {
        return (T) shim.Ui.call("functions.Function1.invoke", args);
    }
}
