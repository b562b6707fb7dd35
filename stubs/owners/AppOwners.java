// Stand-in: invented name of LocalViewModelStoreOwner.current (as x4.a_2.a): the content's activity.
package owners;

public class AppOwners {
    public AppOwners(Object... args) {
    }

    public static <T> T current(Object... args) {
        return (T) x4.a_2.a((androidx.compose.runtime.Composer) args[0]);
    }
}
