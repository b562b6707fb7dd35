// Stand-in: invented name; a suspending run in its compiled form (the continuation).
package sync;

import kotlin.coroutines.Continuation;

public class SyncTask {
    public Object run(Continuation<?> completion) {
        // Nothing shows what the run does.
        return kotlin.Unit.INSTANCE;
    }
}
