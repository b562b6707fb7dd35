// Stand-in: androidx.compose.animation.core.FloatSpringSpec / SpringSimulation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package state;

public class SpringCurve {
    public SpringCurve(Object... args) {
    }
}
