// Stand-in: invented name; a suspend lambda (scope, continuation) draining a channels.EventChannel.
package refresh;

import channels.EventChannel;
import kotlin.jvm.functions.Function2;

public class DrainTask implements Function2<Object, Object, Object> {
    public DrainTask(EventChannel channel, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Nothing shows what the drain does.
        return kotlin.Unit.INSTANCE;
    }
}
