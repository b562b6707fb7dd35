// Stand-in: androidx.compose.ui.unit.Dp (a value in dp).
package ui.text.units;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
