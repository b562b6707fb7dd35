// Stand-in: invented name; material3's SnackbarData (the continuation its result resumes).
package app.lambdas;

public class ResultHolder {
    public PendingResult continuation;

    /** The waiting caller's continuation. */
    public static final class PendingResult {
        private final kotlinx.coroutines.CancellableContinuation<Object> continuation;

        public PendingResult(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
            this.continuation = continuation;
        }

        public boolean isActive() {
            return continuation.isActive();
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
