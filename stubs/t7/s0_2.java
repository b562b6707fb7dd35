// Stand-in: unidentified class in com.google.android.gms.measurement / firebase analytics internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t7;

public class s0_2 {
    public s0_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }
}
