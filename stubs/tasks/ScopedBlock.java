// Stand-in: invented name; a suspend lambda (scope, continuation) run in a refresh.RefreshController's
// coroutineScope.
package tasks;

import kotlin.jvm.functions.Function2;
import refresh.RefreshController;

public class ScopedBlock implements Function2<Object, Object, Object> {
    public ScopedBlock(RefreshController controller, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Nothing shows what the refresh does.
        return kotlin.Unit.INSTANCE;
    }
}
