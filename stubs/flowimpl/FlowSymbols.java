// Stand-in: invented name; some kotlinx.coroutines class (FlowSymbols). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package flowimpl;

public class FlowSymbols {
    public FlowSymbols(Object... args) {
    }

    public static symbols.Marker NULL = new symbols.Marker();
}
