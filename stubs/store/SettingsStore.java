// Stand-in: invented name; some AndroidX DataStore wrapper (SettingsStore) whose observe(store, key) gives
// a key's values as a flow. Nothing in the app makes one (only CoroutineTask's case 7 reads it).
package store;

import kotlinx.coroutines.flow.Flow;

public class SettingsStore {
    public static Flow<Object> observe(SettingsStore store, Object key) {
        // Nothing shows what the store holds.
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
