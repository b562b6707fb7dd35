// Stand-in: invented name; some Kotlin stdlib class (Errors). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package checks;

public class Errors {
    public Errors(Object... args) {
    }

    public static <T> T illegalArgument(Object... args) {
        return (T) shim.Ui.call("checks.Errors.illegalArgument", args);
    }
}
