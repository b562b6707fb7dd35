// Stand-in: invented name; navigation's NavBackStackEntry (its NavBackStackEntryImpl).
package app.backstack;

public class BackStackEntry {
    public EntryImpl impl;

    /** NavBackStackEntryImpl: created, its lifecycle, the view-model owner and default factory. */
    public static class EntryImpl {
        public boolean isCreated;
        public androidx.lifecycle.Lifecycle lifecycle;
        public androidx.lifecycle.ViewModelStoreOwner owner;
        public kotlin.Lazy<Object> defaultFactory;
    }
}
