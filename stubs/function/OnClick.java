// Stand-in: kotlin.jvm.functions.Function2 (also used as SuspendLambda target). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package function;

public interface OnClick {
}
