// Stand-in: androidx.lifecycle.Lifecycle.Event. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public class o_2 {
    public o_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public static o_2 ON_START = new o_2();

    public static o_2 ON_STOP = new o_2();
}
