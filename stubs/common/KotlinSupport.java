// Stand-in: androidx.compose.ui.unit TextUnitKt.pack / kotlin helpers (invented). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package common;

public class KotlinSupport {
    public KotlinSupport(Object... args) {
    }

    public static <T> T createFailure(Object... args) {
        return (T) shim.Ui.call("common.KotlinSupport.createFailure", args);
    }

    public static <T> T pack(Object... args) {
        return (T) shim.Ui.call("common.KotlinSupport.pack", args);
    }

    public static <T> T throwOnFailure(Object... args) {
        return (T) shim.Ui.call("common.KotlinSupport.throwOnFailure", args);
    }

    /** TextUnitKt.pack: the unit type in the high bits, the float's raw bits in the low 32. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed Result value. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
