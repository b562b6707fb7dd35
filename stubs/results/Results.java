// Stand-in: kotlin.ResultKt (throwOnFailure). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package results;

public class Results {
    public Results(Object... args) {
    }

    public static <T> T throwOnFailure(Object... args) {
        return (T) shim.Ui.call("results.Results.throwOnFailure", args);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
