// Stand-in: kotlin.jvm.internal.Intrinsics (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package support;

public class Intrinsics {
    public Intrinsics(Object... args) {
    }

    /**
     * This only hands on to shim.Ui, whereas Kotlin's Intrinsics throws NullPointerException for a
     * null value.
     */
    public static <T> T checkNotNullParameter(Object... args) {
        return (T) shim.Ui.call("support.Intrinsics.checkNotNullParameter", args);
    }
}
