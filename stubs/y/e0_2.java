// Stand-in: a Modifier element of androidx.compose.foundation.layout under an R8 name.
package y;

public interface e0_2 extends l1.s_2 {
}
