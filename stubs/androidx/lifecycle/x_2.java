// Stand-in: androidx.lifecycle.LifecycleRegistry. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public class x_2 {
    public x_2(Object... args) {
    }

    public <T> T f(Object... args) {
        return (T) shim.Ui.call(this, "f", args);
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }

    public Object d;
}
