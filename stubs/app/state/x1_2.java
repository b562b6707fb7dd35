// Stand-in: androidx.compose.animation.core.TwoWayConverter (a = convertToVector, b = convertFromVector). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class x1_2 {
    public x1_2(Object... args) {
    }

    // convertToVector
    public oc.c_2 a;

    // convertFromVector
    public oc.c_2 b;
}
