// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under an R8 name (b = AndroidView with
// the factory, the modifier, the update, the composer and its flags): the factory's view, as shim.Views.
package l3;

public class j_2 {
    public j_2(Object... args) {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        // The modifier and the flags are ignored, unlike Compose's AndroidView, which applies the
        // modifier.
        shim.Views.androidView(factory, update, (androidx.compose.runtime.Composer) composer);
    }
}
