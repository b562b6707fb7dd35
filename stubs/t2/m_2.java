// Stand-in: androidx.compose.ui.semantics.SemanticsActions. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t2;

public class m_2 {
    public m_2(Object... args) {
    }

    public static m_2 A = new m_2();

    public static m_2 B = new m_2();

    public static m_2 v = new m_2();

    public static m_2 y = new m_2();

    public static m_2 z = new m_2();
}
