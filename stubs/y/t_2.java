// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class t_2 {
    public t_2(Object... args) {
    }

    public static t_2 a = new t_2();

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }
}
