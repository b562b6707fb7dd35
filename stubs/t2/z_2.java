// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (b=set(key,value)). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t2;

public class z_2 {
    public z_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    /** SemanticsPropertyReceiver.set(key, value). */
    public void b(t2.y_2 key, Object value) {
        shim.Ui.call(this, "b", new Object[] {key, value});
    }
}
