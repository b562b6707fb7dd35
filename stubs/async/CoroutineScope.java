// Stand-in: kotlinx.coroutines.CoroutineScope under another name (on coroutines.CoroutineScope; ad.z_2 is one).
package async;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
