// Stand-in: unidentified class in androidx.compose.runtime.* (internal). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z0;

public class b_2 {
    public b_2(Object... args) {
    }

    public Object[] l;

    public int n;

    public <T> T l(int index) {
        return (T) shim.Ui.call(this, "l", new Object[] {index});
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }
}
