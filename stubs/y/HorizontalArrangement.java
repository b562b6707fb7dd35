// Stand-in: invented name; androidx.compose.foundation.layout.Arrangement.Horizontal.
package y;

public interface HorizontalArrangement {
}
