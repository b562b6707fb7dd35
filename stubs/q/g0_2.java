// Stand-in: unidentified class in androidx.compose.animation.core. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class g0_2 {
    public g0_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public Object a;
}
