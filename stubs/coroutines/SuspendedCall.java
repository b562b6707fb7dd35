// Stand-in: kotlinx.coroutines CancellableContinuation (resumed by a GMS task).
package coroutines;

public interface SuspendedCall {
    boolean cancel(Throwable cause);

    void resumeWith(Object result);
}
