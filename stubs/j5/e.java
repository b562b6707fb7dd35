// Stand-in: androidx.savedstate.SavedStateRegistry?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j5;

public class e {
    public e(Object... args) {
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }

    public <T> T q(Object... args) {
        return (T) shim.Ui.call(this, "q", args);
    }

    public Object m;

    public Object n;
}
