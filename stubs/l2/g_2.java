// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion setters (b=Constructor,d=SetModifier,e_2=SetResolvedCompositionLocals,f=SetMeasurePolicy,g=SetCompositeKeyHash,h=ApplyOnDeviceAttach?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class g_2 {
    public g_2(Object... args) {
    }

    public static l2.f_2 b = new l2.f_2();

    public static l2.e d = new l2.e();

    public static l2.e e_2 = new l2.e();

    public static l2.e f = new l2.e();

    public static l2.e g = new l2.e();

    public static l2.d_2 h = new l2.d_2();
}
