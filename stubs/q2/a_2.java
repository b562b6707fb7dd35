// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponder-like node interface
// (E = bringChildIntoView(childCoordinates, boundsProvider)).
package q2;

public interface a_2 {
    Object E(l2.e1_2 childCoordinates, f2.d_2 boundsProvider, fc.c_2 continuation);
}
