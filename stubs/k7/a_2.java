// Stand-in: unidentified class in com.google.android.gms.internal / R8 util (statics). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package k7;

public class a_2 {
    public a_2(Object... args) {
    }

    public static <T> T n(Object... args) {
        return (T) shim.Ui.call("k7.a_2.n", args);
    }

    public static <T> T w(Object... args) {
        return (T) shim.Ui.call("k7.a_2.w", args);
    }

    // kotlin.ResultKt.createFailure
    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
