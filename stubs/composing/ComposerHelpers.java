// Stand-in: androidx.compose.runtime's SnapshotStateKt/EffectsKt (collectAsState, mutableStateOf,
// LaunchedEffect, DisposableEffect) under an invented name; hands on to the runtime statics (x0.q_2).
package composing;

public class ComposerHelpers {
    public ComposerHelpers(Object... args) {
    }

    /** DisposableEffect with one key, as x0.q_2.d. */
    public static void DisposableEffect(Object key, Object effect, ScopeHost composer) {
        x0.q_2.d(key, effect, composer);
    }

    /** LaunchedEffect with one key, as x0.q_2.g. */
    public static void LaunchedEffect(Object key, Object effect, ScopeHost composer) {
        x0.q_2.g(key, effect, composer);
    }

    /** LaunchedEffect with two keys, as x0.q_2.f. */
    public static void LaunchedEffectWithKeys(Object key1, Object key2, Object effect, ScopeHost composer) {
        x0.q_2.f(key1, key2, effect, composer);
    }

    /** StateFlow.collectAsState, as x0.q_2.m. */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsState(Object flow, ScopeHost composer) {
        return (MutableState) x0.q_2.m((kotlinx.coroutines.flow.StateFlow<Object>) flow, composer);
    }

    /** Flow.collectAsState(initial), as x0.q_2.l. */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsStateWithInitial(Object flow, Object initial, Object context, ScopeHost composer, int changed, int defaults) {
        return (MutableState) x0.q_2.l((kotlinx.coroutines.flow.Flow<Object>) flow, initial, context, composer, changed, defaults);
    }

    /** mutableStateOf, as x0.q_2.w. */
    public static MutableState mutableStateOf(Object value) {
        return (MutableState) x0.q_2.w(value);
    }
}
