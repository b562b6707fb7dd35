// Stand-in: kotlin.jvm.internal.Reflection (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package support;

public class Reflection {
    public Reflection(Object... args) {
    }

    public static <T> T kotlinClass(Object... args) {
        return (T) shim.Ui.call("support.Reflection.kotlinClass", args);
    }
}
