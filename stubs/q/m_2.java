// Stand-in: unidentified class in androidx.compose.animation.core. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class m_2 {
    public m_2(Object... args) {
    }

    public float a;

    public float b;
}
