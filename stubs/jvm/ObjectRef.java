// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (same simple name; the real one is final): a box for
// one value.
package jvm;

public class ObjectRef {
    public Object element;

    public ObjectRef() {
    }
}
