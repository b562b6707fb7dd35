// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked): a
// composable lambda of any arity, handing on to its block.
package f1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 extends composables.ComposableBlock implements oc.e, oc.f_2, oc.g_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, so no recompose scope is recorded, unlike Compose.
     */
    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    /** Runs the lambda as content of a composable that gives it no scope of its own. */
    public void content(Composer composer) {
        content(shim.Scopes.ANY, composer);
    }

    public void content(Object scope, Composer composer) {
        composer.startGroup(key);
        if (block instanceof Function2) {
            g(composer, 0);
        } else if (block instanceof Function3) {
            d(scope, composer, 0);
        } else if (block instanceof Function4) {
            p(scope, null, composer, 0);
        }
        composer.endGroup();
    }
}
