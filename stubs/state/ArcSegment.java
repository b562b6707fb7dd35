// Stand-in: androidx.compose.animation.core.ArcSpline.Arc. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package state;

public class ArcSegment {
    public ArcSegment(Object... args) {
    }
}
