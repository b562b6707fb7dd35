// Stand-in: kotlinx.coroutines.BuildersKt/JobKt (v=launch(scope,ctx,block,mask), h=cancel(ctx), i=…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class c0_2 {
    public c0_2(Object... args) {
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("ad.c0_2.h", args);
    }

    public static <T> T i(Object... args) {
        return (T) shim.Ui.call("ad.c0_2.i", args);
    }

    /** BuildersKt.launch(scope, context, block, mask): runs the block on the scope. */
    public static kotlinx.coroutines.Job v(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, x0.q_2.effectBlock(block));
    }

    public static <T> T z(Object... args) {
        return (T) shim.Ui.call("ad.c0_2.z", args);
    }

    /** JobKt.cancel(context, cause): cancels the context's job. */
    public static void h(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static Object G(Object... args) {
        return shim.Ui.call("ad.c0_2.G", args);
    }
}
