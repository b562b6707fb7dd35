// Stand-in: androidx.compose.ui.platform.CompositionLocals (LocalXxx statics). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m2;

public class k1_2 {
    public k1_2(Object... args) {
    }

    public static x0.q2_2 h = new x0.q2_2();

    public static androidx.compose.runtime.CompositionLocal r = null;
}
