// Stand-in: androidx.lifecycle.ViewModelStore (an Android-only artifact): the view models of an
// owner by key, cleared with it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) {
            old.a();
        }
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.a();
        }
        map.clear();
    }
}
