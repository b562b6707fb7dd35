// Stand-in: kotlin.jvm.internal.Ref.FloatRef. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package jvm;

public class FloatRef {
    public FloatRef(Object... args) {
    }

    public float element;
}
