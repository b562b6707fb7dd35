// Stand-in: androidx.compose.animation.core.FloatAnimationSpec (interface; overridden by R8-merged TaggedHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package state;

public interface AnimationSet {
}
