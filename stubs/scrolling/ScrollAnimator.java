// Stand-in: invented name; Compose's scrollable state (stopScroll compiled, isActive). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scrolling;

public class ScrollAnimator {
    public ScrollAnimator(Object... args) {
    }
    public Object stopScroll(Object priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean isActive() {
        // Always false here; Compose's isActive is true while a scroll runs.
        return false;
    }
}
