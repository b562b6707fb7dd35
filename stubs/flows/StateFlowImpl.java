// Stand-in: invented name; kotlinx.coroutines.flow.StateFlowImpl (updateState(expected, new)). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package flows;

public class StateFlowImpl extends MutableStateFlow {
    public StateFlowImpl(Object... args) {
    }
    /**
     * Always false and changes nothing, unlike kotlinx.coroutines, which updates on a matching
     * state.
     */
    public boolean updateState(Object expectedState, Object newState) {
        return false;
    }
}
