// Stand-in: kotlin.jvm.functions.Function3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package functions;

public interface ComposeLambda {
}
