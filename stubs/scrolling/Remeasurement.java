// Stand-in: androidx.compose.ui.layout.Remeasurement under an invented name.
package scrolling;

public interface Remeasurement {
    void forceRemeasure();
}
