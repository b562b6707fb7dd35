// Stand-in: io.ktor.util.pipeline.SuspendFunctionGun's suspension stack (suspensions = frames,
// lastSuspensionIndex = top, loop = advance, resumeRootWith = completeWith). Ktor's own class is final
// and keeps these private, so this is a small working stack of continuations of the same shape.
package net.jalvovia;

import kotlin.coroutines.Continuation;

public class ContinuationStack {
    public Continuation[] frames = new Continuation[8];

    public int top = -1;

    public ContinuationStack(Object... args) {
    }

    public void push(Continuation continuation) {
        if (top + 1 == frames.length) {
            frames = java.util.Arrays.copyOf(frames, frames.length * 2);
        }
        frames[++top] = continuation;
    }

    public Continuation pop() {
        if (top < 0) {
            return null;
        }
        Continuation continuation = frames[top];
        frames[top--] = null;
        return continuation;
    }

    /** SuspendFunctionGun.loop: with nothing left to run, resumes the root with Unit. */
    public <T> T advance(Object... args) {
        // No interceptors run here, unlike Ktor's loop; a non-empty stack resumes its root with
        // Unit at once.
        if (top >= 0) {
            completeWith(kotlin.Unit.INSTANCE);
        }
        return null;
    }

    /** SuspendFunctionGun.resumeRootWith: hands the result to the bottom frame and clears the stack. */
    public void completeWith(Object result) {
        if (top < 0) {
            return;
        }
        Continuation root = frames[0];
        java.util.Arrays.fill(frames, null);
        top = -1;
        if (root != null) {
            root.resumeWith(result);
        }
    }
}
