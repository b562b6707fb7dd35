// Stand-in: a scope type of androidx.compose.foundation.gestures (passed to a drag/scroll block).
package u;

public interface b0_2 {
}
