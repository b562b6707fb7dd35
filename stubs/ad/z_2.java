// Stand-in: kotlinx.coroutines.CoroutineScope (c = getCoroutineContext); a real CoroutineScope.
package ad;

public interface z_2 extends kotlinx.coroutines.CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope {
    dc.h c();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return c();
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("ad.z_2.c", args);
    }
}
