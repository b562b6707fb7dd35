// Stand-in: invented name; kotlinx.coroutines.flow.MutableStateFlow without type arguments. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package flows;

public class MutableStateFlow {
    public MutableStateFlow(Object... args) {
    }
}
