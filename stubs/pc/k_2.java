// Stand-in: kotlin.jvm.internal.Lambda / FunctionReferenceImpl (R8-merged lambda base). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class k_2 {
    public k_2(Object... args) {
    }
}
