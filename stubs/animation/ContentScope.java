// Stand-in: invented name; androidx.compose.animation.AnimatedContentScope (a destination's content scope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package animation;

public class ContentScope {
    public ContentScope(Object... args) {
    }
}
