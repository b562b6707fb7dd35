// Stand-in: invented name; some Compose ui class (SemanticsSetters). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package semantics;

public class SemanticsSetters {
    public SemanticsSetters(Object... args) {
    }

    public static <T> T setCategory(Object... args) {
        return (T) shim.Ui.call("semantics.SemanticsSetters.setCategory", args);
    }

    public static <T> T setDescription(Object... args) {
        return (T) shim.Ui.call("semantics.SemanticsSetters.setDescription", args);
    }

    public static <T> T setMode(Object... args) {
        return (T) shim.Ui.call("semantics.SemanticsSetters.setMode", args);
    }

    public static <T> T setStateText(Object... args) {
        return (T) shim.Ui.call("semantics.SemanticsSetters.setStateText", args);
    }
}
