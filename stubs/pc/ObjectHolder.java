// Stand-in: kotlin.jvm.internal.Ref.ObjectRef. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class ObjectHolder {
    public ObjectHolder(Object... args) {
    }

    public Object l;
}
