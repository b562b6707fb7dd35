// Stand-in: androidx.compose.runtime.Recomposer. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class r1_2 {
    /**
     * Ignores every argument, unlike Compose's Recomposer, which builds its effect context from
     * the one given.
     */
    public r1_2(Object... args) {
    }

    public <T> T D(Object... args) {
        return (T) shim.Ui.call(this, "D", args);
    }

    public <T> T J(Object... args) {
        return (T) shim.Ui.call(this, "J", args);
    }

    public <T> T K(Object... args) {
        return (T) shim.Ui.call(this, "K", args);
    }

    public <T> T y(Object... args) {
        return (T) shim.Ui.call(this, "y", args);
    }

    public <T> T z(Object... args) {
        return (T) shim.Ui.call(this, "z", args);
    }

    public x0.BroadcastFrameClock a;

    public Object c;

    public n.l0_2 h;

    public z0.b_2 i;

    public Object q;

    public runtime.ValueHolder u;

    public <T> T H(Object... args) {
        return (T) shim.Ui.call(this, "H", args);
    }

    public <T> T I(Object... args) {
        return (T) shim.Ui.call(this, "I", args);
    }
}
