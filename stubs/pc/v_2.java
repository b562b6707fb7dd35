// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (l=element). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class v_2 {
    public v_2(Object... args) {
    }

    public Object l;
}
