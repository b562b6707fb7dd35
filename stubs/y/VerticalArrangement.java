// Stand-in: invented name; androidx.compose.foundation.layout.Arrangement.Vertical.
package y;

public interface VerticalArrangement {
}
