// Stand-in: unidentified class in com.google.android.gms.measurement / firebase analytics internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t7;

public class d2_2 {
    public d2_2(Object... args) {
    }

    public static <T> T e(Object... args) {
        return (T) shim.Ui.call("t7.d2_2.e", args);
    }
}
