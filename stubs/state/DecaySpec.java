// Stand-in: androidx.compose.animation.core.FloatDecayAnimationSpec. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package state;

public interface DecaySpec {
}
