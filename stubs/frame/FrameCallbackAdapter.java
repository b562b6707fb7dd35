// Stand-in: invented name; the frame callback (frame time in nanoseconds) CoroutineTask's case 12 hands
// to withFrameNanos, wrapping a store.FrameTick.
package frame;

import kotlin.jvm.functions.Function1;

public class FrameCallbackAdapter implements Function1<Long, Object> {
    public FrameCallbackAdapter(Object tick, int kind) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        // Nothing shows what a frame does here.
        return kotlin.Unit.INSTANCE;
    }
}
