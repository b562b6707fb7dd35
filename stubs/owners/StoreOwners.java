// Stand-in: invented name; LocalViewModelStoreOwner.current (current), as x4.a_2.a.
package owners;

public class StoreOwners {
    public StoreOwners(Object... args) {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return x4.a_2.a(composer);
    }
}
