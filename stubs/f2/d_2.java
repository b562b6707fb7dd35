// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope/AwaitPointerEventScope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package f2;

public class d_2 {
    public d_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
