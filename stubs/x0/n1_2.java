// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its shortened name (d = the block that
// recomposes the scope; recomposition starts from the root here, so it is kept and unused).
package x0;

public class n1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    public final void updateScopeBlock(Object block) {
        d = block;
    }

    /** Releases the scope when its group leaves (RecomposeScopeImpl.release): no scope holds anything here. */
    public final void d() {
    }
}
