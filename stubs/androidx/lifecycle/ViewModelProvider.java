// Stand-in: androidx.lifecycle.ViewModelProvider (the Android-only lifecycle-viewmodel): view models by class
// from the owner's store, made by the factory when absent.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T> T create(Class<T> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final java.util.Map<String, Object> others = new java.util.HashMap<>();

    private ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, Factory factory) {
        return new ViewModelProvider(owner.getViewModelStore(), factory);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(kotlin.reflect.KClass<T> modelClass) {
        Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        Object existing = store.get(key);
        if (existing == null) {
            existing = others.get(key);
        }
        if (type.isInstance(existing)) {
            return (T) existing;
        }
        T created = factory.create(type);
        if (created instanceof ViewModel) {
            store.put(key, (ViewModel) created);
        } else {
            // Unlike the real provider, which holds only view models, this stub keeps other
            // objects in this provider alone, so they are lost with it.
            others.put(key, created);
        }
        return created;
    }
}
