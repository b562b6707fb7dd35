// Stand-in: Compose runtime's saveable helpers under an invented name: listSaver (a Saver of a save
// and a restore function) and rememberSaveable, with a saver and with the default one (rememberValue).
// The value is remembered at its position; what its saver saves is kept under that position while
// the composition lives, so a screen that leaves the composition (a navigation entry under another)
// gets it back when it returns. Nothing is saved across an activity's recreation here.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class SnapshotHelpers {
    /** The saved values of each composition, by position. */
    private static final Map<Composition, Map<String, Object>> SAVED = new WeakHashMap<>();

    public SnapshotHelpers(Object... args) {
    }

    /** listSaver(save, restore). */
    public static <T> T listSaver(Object save, Object restore) {
        return (T) new savers.StateSaver(save, restore);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed). */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return remember(inputs, (savers.StateSaver) saver, init, (Composer) composer);
    }

    /** rememberSaveable(inputs, init, composer, changed), with the default saver (the value itself). */
    public static <T> T rememberValue(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return remember(inputs, null, init, (Composer) composer);
    }

    private static <T> T remember(Object[] inputs, savers.StateSaver saver, kotlin.jvm.functions.Function0<?> init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        String key = composer.lastSlotKey();
        Map<String, Object> saved = SAVED.computeIfAbsent(composer.composition, c -> new HashMap<>());
        if (changed || value == Composer.Empty) {
            if (!changed && saved.containsKey(key)) {
                Object restored = saved.get(key);
                value = saver == null ? restored : ((kotlin.jvm.functions.Function1<Object, Object>) saver.restore).invoke(restored);
            } else {
                value = init.invoke();
            }
            composer.updateRememberedValue(value);
        }
        // Saves on every pass, with the StateSaver as receiver; Compose saves only when state is
        // saved, passing a SaverScope.
        saved.put(key, saver == null ? value : ((kotlin.jvm.functions.Function2<Object, Object, Object>) saver.save).invoke(saver, value));
        return (T) value;
    }
}
