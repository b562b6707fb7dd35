// Stand-in: kotlin.jvm.internal.Reflection (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package intrinsics;

public class Reflection {
    public Reflection(Object... args) {
    }

    public static <T> T getOrCreateKotlinClass(Object... args) {
        return (T) shim.Ui.call("intrinsics.Reflection.getOrCreateKotlinClass", args);
    }
}
