// Stand-in: kotlin.jvm.functions.Function1/2 (effect lambda type). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package functions;

public class EffectFunction {
    public EffectFunction(Object... args) {
    }
}
