// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider (a=saveState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j5;

public interface d_2 {
}
