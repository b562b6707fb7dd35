// Stand-in: unidentified class in androidx.compose.foundation.lazy.layout. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package c0;

public class m_2 {
    public m_2(Object... args) {
    }

    public z0.b_2 a;
}
