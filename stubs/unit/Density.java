// Stand-in: invented name; androidx.compose.ui.unit.Density (a draw scope's density).
package unit;

public interface Density {
}
