// Stand-in: invented name; some Kotlin stdlib class (Causes). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package errors;

public class Causes {
    public Causes(Object... args) {
    }

    public static <T> T unwrap(Object... args) {
        return (T) shim.Ui.call("errors.Causes.unwrap", args);
    }
}
