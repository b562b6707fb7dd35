// Stand-in: kotlin.jvm.internal.Ref.* (l=element). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class t_2 {
    public t_2(Object... args) {
    }

    public int l;
}
