// Stand-in: invented name; androidx.compose.foundation.layout.PaddingValues.
package y;

public interface PaddingValues {
}
