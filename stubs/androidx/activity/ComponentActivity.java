// Stand-in: androidx.activity.ComponentActivity (an Android-only artifact): an Activity that owns a
// ViewModelStore and the composition set with setContent.
package androidx.activity;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner, androidx.lifecycle.x0_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** What Back does first, latest first: each says whether it handled it. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();
    public Composition composition;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        // Back goes through this list, unlike the real class, which routes it through its
        // OnBackPressedDispatcher.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
