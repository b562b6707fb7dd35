// Stand-in: invented name; some Compose ui class (CompositionLocals). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package platform;

public class CompositionLocals {
    public CompositionLocals(Object... args) {
    }

    public static CompositionLocals localFlag = new CompositionLocals();

    public static CompositionLocals localWindowInfo = new CompositionLocals();
}
