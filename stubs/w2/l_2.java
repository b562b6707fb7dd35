// Stand-in: unidentified class in androidx.compose.ui.text. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class l_2 extends m_2 {
    public l_2(Object... args) {
    }

    public String a;
}
