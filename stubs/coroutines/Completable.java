// Stand-in: kotlinx.coroutines CancellableContinuation, completed with a value.
package coroutines;

public class Completable {
    public void complete(Object value) {
    }
}
