// Stand-in: invented name; androidx.compose.ui.Alignment.Horizontal.
package l1;

public interface HorizontalAlignment {
}
