// Stand-in: kotlinx.coroutines.CoroutineScope under another name (ad.z_2 is one).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
