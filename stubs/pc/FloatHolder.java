// Stand-in: kotlin.jvm.internal.Ref.FloatRef. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class FloatHolder {
    public FloatHolder(Object... args) {
    }

    /**
     * Holds an Object, unlike Kotlin's FloatRef, whose element is a float.
     */
    public Object l;
}
