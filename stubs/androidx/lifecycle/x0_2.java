// Stand-in: androidx.lifecycle.ViewModelStoreOwner under an R8 name (e = getViewModelStore).
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
    /** getViewModelStore. */
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
