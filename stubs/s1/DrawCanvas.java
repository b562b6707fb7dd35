// Stand-in: unidentified class in androidx.compose.ui.graphics. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s1;

public class DrawCanvas {
    public DrawCanvas(Object... args) {
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }
}
