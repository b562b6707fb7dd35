// Stand-in: androidx.lifecycle.ViewModelStoreOwner (an Android-only artifact).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
