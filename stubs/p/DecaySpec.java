// Stand-in: invented name; Compose's spline-based DecayAnimationSpec. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package p;

public class DecaySpec {
    public DecaySpec(Object... args) {
    }
}
