// Stand-in: kotlinx.coroutines.BuildersKt under an invented name (launch(scope, context, block, mask), as ad.c0_2.v).
package coroutines;

public class CoroutineBuilders {
    public CoroutineBuilders(Object... args) {
    }

    /** launch(scope, context, block, mask): runs the block on the scope. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return ad.c0_2.v(scope, context, block, mask);
    }
}
