// Stand-in: kotlin.coroutines.CoroutineContext (C = plus); a real CoroutineContext.
package dc;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
    default Object C(Object other) {
        return plus((CoroutineContext) other);
    }
}
