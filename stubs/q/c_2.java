// Stand-in: androidx.compose.animation.core.Animatable? (e = its target state, c = animateTo, d = value). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class c_2<T, V> {
    public c_2(Object... args) {
    }

    public x0.p2_2<T> e;

    public Object c(Object... args) {
        return shim.Ui.call(this, "c", args);
    }

    public Object d(Object... args) {
        return shim.Ui.call(this, "d", args);
    }
}
