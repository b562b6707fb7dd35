// Stand-in: unidentified class in androidx.compose.ui.unit. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i3;

public class m_2 {
    public m_2(Object... args) {
    }

    public static m_2 Ltr = new m_2();
}
