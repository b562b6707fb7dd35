// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope / Modifier.Node subclass. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package c0;

public class k0_2 {
    public k0_2(Object... args) {
    }

    public <T> T h(Object... args) {
        return (T) shim.Ui.call(this, "h", args);
    }

    public Object l;

    public java.util.List t(c0.i0_2 scope, int index, long constraints) {
        return (java.util.List) shim.Ui.call(this, "t", new Object[] {scope, index, constraints});
    }
}
