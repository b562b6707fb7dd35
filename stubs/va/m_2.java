// Stand-in: Ktor's plugin logger holder (va.m_2): a() gives the logger, d(message) warns. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class m_2 {
    public m_2(Object... args) {
    }
    private static final m_2 LOGGER = new m_2();

    public static m_2 a() {
        return LOGGER;
    }

    public void d(String message) {
        shim.Ui.call(this, "d", new Object[] {message});
    }
}
