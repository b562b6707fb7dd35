// Stand-in: kotlin.Result (exceptionOrNull). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package results;

public class ResultValues {
    public ResultValues(Object... args) {
    }

    public static <T> T exceptionOrNull(Object... args) {
        return (T) shim.Ui.call("results.ResultValues.exceptionOrNull", args);
    }

    /** kotlin.Result.exceptionOrNull on a boxed result value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
