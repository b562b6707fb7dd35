// Stand-in: kotlin.jvm.internal.Ref.ObjectRef. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package jvm;

public class ObjectRef {
    public ObjectRef(Object... args) {
    }


    public static ObjectRef element = new ObjectRef();
}
