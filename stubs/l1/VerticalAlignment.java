// Stand-in: invented name; androidx.compose.ui.Alignment.Vertical.
package l1;

public interface VerticalAlignment {
}
