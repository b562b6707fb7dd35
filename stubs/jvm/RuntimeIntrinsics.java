// Stand-in: kotlin.jvm.internal.Intrinsics (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package jvm;

public class RuntimeIntrinsics {
    public RuntimeIntrinsics(Object... args) {
    }

    public static <T> T checkNotNullExpressionValue(Object... args) {
        return (T) shim.Ui.call("jvm.RuntimeIntrinsics.checkNotNullExpressionValue", args);
    }

    public static <T> T checkNotNullParameter(Object... args) {
        return (T) shim.Ui.call("jvm.RuntimeIntrinsics.checkNotNullParameter", args);
    }
}
