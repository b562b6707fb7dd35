// Stand-in: kotlin.jvm.functions.Function0 (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package functions;

public interface Function0 {

    public static <T> T invoke(Object... args) {
        return (T) shim.Ui.call("functions.Function0.invoke", args);
    }
}
