// Stand-in: androidx.compose.ui.graphics.Color, boxed.
package units;

public class PackedColor {
    /**
     * Reassignable here, unlike Color, whose value is read-only.
     */
    public long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
