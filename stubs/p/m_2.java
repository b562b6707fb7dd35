// Stand-in: unidentified class in androidx.compose.animation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package p;

public class m_2 {
    public m_2(Object... args) {
    }
}
