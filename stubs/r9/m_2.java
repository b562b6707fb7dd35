// Stand-in: unidentified class in com.google.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package r9;

public class m_2 {
    public m_2(Object... args) {
    }
}
