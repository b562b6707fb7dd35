// Stand-in: kotlin.jvm.internal.Ref.IntRef/BooleanRef (l=element). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class u_2 {
    public u_2(Object... args) {
    }

    public Object l;
}
