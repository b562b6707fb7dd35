// Stand-in: kotlin.coroutines.CoroutineContext (C = plus); a real CoroutineContext.
package dc;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
    default Object C(Object other) {
        return plus((CoroutineContext) other);
    }

    /** get(key) for the R8-named key shapes; handed on to shim.Ui. */
    default f_2 u(g_2 key) {
        return (f_2) shim.Ui.call(this, "u", new Object[] {key});
    }
}
