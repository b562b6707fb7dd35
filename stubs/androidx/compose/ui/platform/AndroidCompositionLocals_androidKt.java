// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, c = LocalResources
// (setContent provides the activity and its resources).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt(Object... args) {
    }

    public static x0.q2_2 b = new x0.q2_2();

    public static x0.q2_2 c = new x0.q2_2();
}
