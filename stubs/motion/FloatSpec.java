// Stand-in: androidx.compose.animation.core.FloatAnimationSpec. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package motion;

public interface FloatSpec {
}
