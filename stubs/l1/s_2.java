// Stand-in: androidx.compose.ui.Modifier (e=then). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public class s_2 {
    public s_2(Object... args) {
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }
}
