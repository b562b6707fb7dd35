// Stand-in: kotlinx.coroutines.flow.SharingCommand? (START, STOP, STOP_AND_RESET_REPLAY_CACHE). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public enum x0_2 {
    a, b, c
}
