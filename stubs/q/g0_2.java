// Stand-in: unidentified class in androidx.compose.animation.core (a = the animations it holds, a MutableVector). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class g0_2 {
    public g0_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public final androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector();
}
