// Stand-in: invented name; some kotlinx.coroutines class (GuardedSection). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sync;

public interface GuardedSection {
}
