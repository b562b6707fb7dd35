// Stand-in: the key set of androidx.compose.runtime.saveable SaveableStateHolder (keys registered while shown).
package textinput;

public class KeyRegistry {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();

    public void register(Object key) {
        this.keys.add(key);
    }
}
