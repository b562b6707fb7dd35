// Stand-in: androidx.compose.ui.graphics.Shape. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.compose.ui.graphics;

public class Shape {
    public Shape(Object... args) {
    }

    public <T> T createOutline(Object... args) {
        return (T) shim.Ui.call(this, "createOutline", args);
    }
}
