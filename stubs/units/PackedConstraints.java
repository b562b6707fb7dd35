// Stand-in: androidx.compose.ui.unit.Constraints, boxed.
package units;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
