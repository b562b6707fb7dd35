// Stand-in: unidentified class in androidx.compose.ui.graphics.drawscope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u1;

public class DrawContext {
    public DrawContext(Object... args) {
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public u1.DrawParams l;

    public app.navigation.PaintHolder o;
}
