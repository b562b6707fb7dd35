// Stand-in: unidentified class in androidx.compose.ui.text.font (the typeface resolver). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a3;

public class m_2 {
    public m_2(Object... args) {
    }

    public Object b(Object... args) {
        return shim.Ui.call(this, "b", args);
    }
}
