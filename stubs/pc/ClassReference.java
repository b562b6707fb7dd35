// Stand-in: kotlin.jvm.internal.ClassReference / KClass. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class ClassReference {
    public ClassReference(Object... args) {
    }
}
