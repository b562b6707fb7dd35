// Stand-in: invented name; lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, as
// x4.a_2.a gives it: the content's activity.
package ownerlocals;

public class ViewModelLocals {
    public ViewModelLocals(Object... args) {
    }

    public static androidx.lifecycle.x0_2 requireViewModelStoreOwner(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.x0_2) shim.Resolve.owner(composer);
    }
}
