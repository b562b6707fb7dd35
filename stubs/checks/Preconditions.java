// Stand-in: invented name; some Kotlin stdlib class (Preconditions). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package checks;

public class Preconditions {
    public Preconditions(Object... args) {
    }

    public static <T> T fail(Object... args) {
        return (T) shim.Ui.call("checks.Preconditions.fail", args);
    }
}
