// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt(Object... args) {
    }

    public static x0.q2_2 b = new x0.q2_2();

    public static androidx.compose.runtime.CompositionLocal c = null;
}
