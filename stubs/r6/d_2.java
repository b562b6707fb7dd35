// Stand-in: unidentified class in com.google.android.* (ads/ump?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package r6;

public class d_2 {
    public d_2(Object... args) {
    }


    public <T> T o(Object... args) {
        return (T) shim.Ui.call(this, "o", args);
    }

    public <T> T u(Object... args) {
        return (T) shim.Ui.call(this, "u", args);
    }

    public static <T> T l(Object... args) {
        return (T) shim.Ui.call("r6.d_2.l", args);
    }
}
