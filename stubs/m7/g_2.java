// Stand-in: unidentified class in androidx.lifecycle.viewmodel(.compose)?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m7;

public class g_2 {
    public g_2(Object... args) {
    }

    public static <T> T n(Object... args) {
        return (T) shim.Ui.call("m7.g_2.n", args);
    }

    public static <T> T L(Object... args) {
        return (T) shim.Ui.call("m7.g_2.L", args);
    }

    // androidx.core.content.ContextCompat.getDrawable
    public static android.graphics.drawable.Drawable r(android.content.Context context, int id) {
        // Context.getDrawable needs API 21; ContextCompat also covers older.
        return context.getDrawable(id);
    }
}
