// Stand-in: unidentified class in com.google.android.gms.internal / R8 util (statics); n is TextUnitKt.getSp.
// Other members hand on to shim.Ui.
package k7;

public class a_2 {
    public a_2(Object... args) {
    }

    /** getSp(value): the value as a TextUnit of the sp type. */
    public static long n(int value) {
        return units.TextUnits.sp(value);
    }

    public static <T> T w(Object... args) {
        return (T) shim.Ui.call("k7.a_2.w", args);
    }

    // kotlin.ResultKt.createFailure
    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
