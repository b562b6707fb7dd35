// Stand-in: unidentified class in androidx.compose.runtime.saveable. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i1;

public class k_2 {
    public k_2(Object... args) {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): the value init makes, kept by position. */
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, x0.p_2 composer, int changed, int defaults) {
        // Saver is ignored, so the value does not survive activity recreation.
        return androidx.compose.runtime.EffectsKt.remember(inputs, init);
    }
}
