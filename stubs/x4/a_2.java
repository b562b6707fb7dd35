// Stand-in: unidentified class in androidx.* (lifecycle/activity compose?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x4;

public class a_2 {
    public a_2(Object... args) {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return shim.Resolve.owner(composer);
    }
}
