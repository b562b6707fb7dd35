// Stand-in: kotlin.jvm.internal.Ref.IntRef. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class IntHolder {
    public IntHolder(Object... args) {
    }

    public int l;
}
