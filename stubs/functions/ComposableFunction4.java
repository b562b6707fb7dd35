// Stand-in: kotlin.jvm.functions.Function4. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package functions;

public interface ComposableFunction4 {
}
