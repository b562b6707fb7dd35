// Stand-in: kotlin.jvm.internal.Intrinsics (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package jvm;

public class Checks {
    public Checks(Object... args) {
    }

    public static <T> T areEqual(Object... args) {
        return (T) shim.Ui.call("jvm.Checks.areEqual", args);
    }

    public static <T> T checkNotNullParameter(Object... args) {
        return (T) shim.Ui.call("jvm.Checks.checkNotNullParameter", args);
    }

    public static <T> T compare(Object... args) {
        return (T) shim.Ui.call("jvm.Checks.compare", args);
    }
}
