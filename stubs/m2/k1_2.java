// Stand-in: androidx.compose.ui.platform.CompositionLocals (LocalXxx statics). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m2;

public class k1_2 {
    public k1_2(Object... args) {
    }

    // LocalDensity: by default the stand-in's density, one pixel a dp.
    public static x0.q2_2 h = new x0.q2_2(() -> new i3.c_2());

    // LocalUriHandler: the activity provides one (shim.Locals).
    public static x0.q2_2 r = new x0.q2_2();
}
