// Stand-in: R8-merged statics: w=koinViewModel-like(…, scope), a=6-arg composable, m=…. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package o8;

public class t1_2 {
    public t1_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("o8.t1_2.a", args);
    }

    public static <T> T m(Object... args) {
        return (T) shim.Ui.call("o8.t1_2.m", args);
    }

    /** resolveViewModel(class, store, extras, scope) of koin-compose's koinViewModel. */
    public static androidx.lifecycle.ViewModel w(Object type, androidx.lifecycle.ViewModelStore store, Object extras, pf.a_2 scope) {
        // Drops extras, which Koin's resolveViewModel hands on to the view-model factory.
        return shim.Resolve.viewModel(type, store, scope);
    }

    // kotlin.ranges.RangesKt.coerceIn
    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // kotlin.ranges.RangesKt.coerceIn
    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
