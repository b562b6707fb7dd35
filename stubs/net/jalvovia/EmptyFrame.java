// Stand-in: io.ktor.util.pipeline.StackWalkingFailedFrame, handed on to Ktor's own object.
package net.jalvovia;

import kotlin.coroutines.Continuation;

public final class EmptyFrame {
    public static final Continuation INSTANCE = io.ktor.util.pipeline.StackWalkingFailedFrame.INSTANCE;

    private EmptyFrame() {
    }
}
