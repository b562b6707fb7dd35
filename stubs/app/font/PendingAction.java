// Stand-in: invented name; some Compose ui class (PendingAction) with a suspending run in its compiled
// form, named in the code without a package.
package app.font;

import kotlin.coroutines.Continuation;

public class PendingAction {
    public Object run(Continuation<?> completion) {
        // Nothing shows what the action does.
        return kotlin.Unit.INSTANCE;
    }
}
