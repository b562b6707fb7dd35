// Stand-in: androidx.compose.runtime.Composer under its shortened member names; the composer that
// every composition runs.
package x0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class p_2 extends composing.Composer {
    /** Inserting: the node just started is new. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;

    public p_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void groupChanged() {
        super.groupChanged();
        S = inserting;
        T = getCompoundKeyHash();
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged != 0, flags ? 1 : 0);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final p_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /**
     * Always returns a new scope and never null, unlike Compose's endRestartGroup, which gives
     * null when the group's scope went unused.
     */
    public final n1_2 r() {
        endRestartGroup();
        return new n1_2();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final i1_2 l() {
        return new i1_2(getCurrentCompositionLocalMap().values());
    }

    public final void Z() {
        startReusableNode();
        S = inserting;
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void T() {
    }

    public final void q() {
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final boolean A() {
        return getSkipping();
    }

    // The composer's change-list and insert-table fields, as the app's code swaps them around a
    // movable-content call; this composer keeps no change lists, so they are only held here.
    public y0.b_2 M;

    public a2_2 G;

    public int[] o_3;

    public n.w_2 v;
}
