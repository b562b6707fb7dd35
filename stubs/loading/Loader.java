// Stand-in: invented name; a suspending load in its compiled form (the continuation).
package loading;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Continuation<?> completion);
}
