// Stand-in: androidx.compose.ui.unit.Density as a measure scope (toDp of pixels).
package ui.text.units;

public class MeasureScope {
    public float density = 1f;

    public float toDp(int px) {
        return px / density;
    }
}
