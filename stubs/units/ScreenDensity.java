// Stand-in: androidx.compose.ui.unit.Density (its density).
package units;

public class ScreenDensity {
    public float density = 1.0f;

    public ScreenDensity(Object... args) {
    }
}
