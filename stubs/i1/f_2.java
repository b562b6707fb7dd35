// Stand-in: unidentified class in androidx.compose.runtime.saveable. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i1;

public class f_2 {
    public f_2(Object... args) {
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public boolean c(Object value) {
        Object v = shim.Ui.call(this, "c", new Object[] {value});
        return !(v instanceof Boolean) || (Boolean) v;
    }
}
