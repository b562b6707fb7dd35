// Stand-in: androidx.lifecycle.Lifecycle.State. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public class p_2 {
    public p_2(Object... args) {
    }

    public <T> T ordinal(Object... args) {
        return (T) shim.Ui.call(this, "ordinal", args);
    }

    public static p_2 DESTROYED = new p_2();

    public static p_2 INITIALIZED = new p_2();
}
