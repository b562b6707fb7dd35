// Stand-in: kotlin.ResultKt.createFailure (the boxed failure a compiled coroutine body receives), which
// Kotlin code can't name.
package suspendbase;

public final class FailureBox {
    private FailureBox() {
    }

    public static Object of(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
