// Stand-in: androidx.lifecycle.SavedStateHandlesProvider?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public class o0_2 {
    public o0_2(Object... args) {
    }

    public static o0_2 b = new o0_2();

    public <T> T entrySet(Object... args) {
        return (T) shim.Ui.call(this, "entrySet", args);
    }
}
