// Stand-in: an interface of androidx.compose.foundation.gestures (a drag/scroll with a scope under a mutex).
package u;

public interface g1_2 {
    Object a(b0_2 scope, z0_2 continuation);
}
