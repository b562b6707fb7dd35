// Stand-in: unidentified class in androidx.compose.ui.graphics. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s1;

public class n_2 extends s1.m_2 {
    public n_2(Object... args) {
    }

    public Object c;
}
