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
}
