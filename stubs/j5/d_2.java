// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider (a = saveState).
package j5;

public interface d_2 {
    // saveState
    android.os.Bundle a();
}
