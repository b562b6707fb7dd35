// Stand-in: invented name; a frame callback (frame time in nanoseconds) of kind n.
package store;

import kotlin.jvm.functions.Function1;

public class FrameTick implements Function1<Long, Object> {
    public FrameTick(int kind) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        // Nothing shows what a frame does here.
        return kotlin.Unit.INSTANCE;
    }
}
