// Stand-in: kotlin.jvm.functions.Function2 (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package functions;

public interface Function2 {
}
