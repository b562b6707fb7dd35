/*
 * Renders one of four UI pieces selected by kind, reading its inputs from five generic slots, with
 * g(composer, changed) as the entry point. Each branch first checks the changed bitmask against
 * the composer and calls composer.R() instead of doing the work when it may skip, and each returns
 * yb.y_2.a. Branch 0 keeps an effect object keyed on an entry and a navigator. Branch 1 lays out a
 * column holding an optional row and a divider. Branch 2 turns a counts object into values and two
 * callbacks, and any other kind forwards all five slots to y3_2.b.
 */
package app.background;

import p.r0_2;

import u0.f2_2;
import u0.g2_2;
import u0.g6_2;
import u0.q1_2;
import u0.q6_2;
import u0.w0_2;
import u0.x8;
import u0.y3_2;
import u0.z0_2;

import w2.o0_2;

import x0.i1_2;

import y.j1_2;
import y.k1_2;
import y.n1_2;

public final class ScreenContentLambda implements oc.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kinds 0 to 2 have their own branch; 3 and above all use the default.
     */
    public final int kind;

    public ScreenContentLambda(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                w_2 navigator = (w_2) second;
                z4.j_2 entry = (z4.j_2) first;
                // With changed at 2 or 6 the low two bits equal 2, and if composer.A() also holds,
                // the body is skipped. With changed at 0 or 3 the body always runs.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    boolean invalid = composer.h(entry) | composer.h(navigator);
                    j1.q_2 list = (j1.q_2) fourth;
                    Object effect = composer.L();
                    // The stored effect is reused unless the entry or navigator changed or the
                    // slot still holds the sentinel x0.l_2.a. In that case a new p_2 is built and
                    // stored with g0 for the next pass.
                    if (invalid || effect == x0.l_2.a) {
                        effect = new p_2(list, entry, navigator, 0);
                        composer.g0(effect);
                    }
                    x0.q_2.d(entry, (oc.c_2) effect, composer);
                    rc.a_2.c(entry, (i1.b_2) third,
                            f1.m_2.c(-497631156, new q_2(0, (v_2) fifth, entry), composer),
                            composer, 384);
                }
                return yb.y_2.a;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The other branches pass the low bit, and whether the low two bits differ from 2,
                // to composer.O. Only a true result runs the body.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y.e0_2 modifier = n1_2.a;
                    oc.e leading = (oc.e) first;
                    oc.e trailing = (oc.e) second;
                    oc.e bottom = (oc.e) third;
                    w0_2 colors = (w0_2) fourth;
                    o0_2 textStyle = (o0_2) fifth;
                    y.x_2 columnMeasure = y.w_2.a(y.j_2.c, l1.d_2.x, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    l1.s_2 current = l1.a_2.c(modifier, composer);
                    l2.h.j.getClass();
                    l2.f_2 constructor = l2.g_2.b;
                    // Opens the column node: while composer.S is true a node is created from the
                    // constructor, otherwise j0() reuses the existing one. The D calls that follow
                    // push the measure policy, local map and modifier into it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    l2.e setMeasurePolicy = l2.g_2.f;
                    x0.q_2.D(columnMeasure, setMeasurePolicy, composer);
                    l2.e setLocalMap = l2.g_2.e_2;
                    x0.q_2.D(localMap, setLocalMap, composer);
                    l2.e setCompositeKeyHash = l2.g_2.g;
                    // The composite key hash is written only for a new node or when the stored
                    // value differs from the current one.
                    if (composer.S || !pc.j_2.b(composer.L(), currentCompositeKeyHash)) {
                        r0_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    l2.e setModifier = l2.g_2.d;
                    x0.q_2.D(current, setModifier, composer);
                    // The row arrangement depends on which of the two slots are present
                    k1_2 rowMeasure = j1_2.a(leading != null && trailing != null ? y.j_2.g : leading != null ? y.j_2.a : y.j_2.b, l1.d_2.v,
                            composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 rowLocalMap = composer.l();
                    l1.s_2 rowModifier = l1.a_2.c(modifier, composer);
                    // Opens the row node inside the column using the same create-or-reuse steps;
                    // p(true) after its children closes it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    x0.q_2.D(rowMeasure, setMeasurePolicy, composer);
                    x0.q_2.D(rowLocalMap, setLocalMap, composer);
                    if (composer.S || !pc.j_2.b(composer.L(), hashCode)) {
                        r0_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    x0.q_2.D(rowModifier, setModifier, composer);
                    // Each optional slot gets a W/p(false) group on both paths, so the group
                    // layout is the same whether the slot is null or not. leading is wrapped with
                    // textStyle through x8.a, while trailing is invoked directly with 0.
                    if (leading != null) {
                        composer.W(-516028300);
                        x8.a(textStyle, f1.m_2.c(-738208900, new u0.d_2(2, leading), composer), composer, 48);
                        composer.p(false);
                    } else {
                        composer.W(-515838022);
                        composer.p(false);
                    }
                    if (trailing == null) {
                        composer.W(-515799087);
                        composer.p(false);
                    } else {
                        composer.W(260455984);
                        trailing.g(composer, 0);
                        composer.p(false);
                    }
                    // Closes the row, so the divider below is placed in the column after it.
                    composer.p(true);
                    // The divider, coloured by colors.x, appears when any of the three slots is
                    // set. bottom is only tested here and never invoked by this branch.
                    if (bottom != null || leading != null || trailing != null) {
                        composer.W(-250360576);
                        g6_2.e(null, 0.0F, colors.x, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.W(-250277930);
                        composer.p(false);
                    }
                    // Closes the column opened first.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                g2_2 counts = (g2_2) first;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Long totalCount = counts.b();
                    long uploadProgressPercent = ((v0.z_2) counts.e.getValue()).e;
                    int failedCount = counts.a();
                    // Both callbacks are rebuilt when composer.f(counts) reports a change or the
                    // slot holds the sentinel. The two q1_2 instances differ only in their mode
                    // argument, 1 or 2.
                    boolean changedInput = composer.f(counts);
                    Object result = composer.L();
                    x0.e empty = x0.l_2.a;
                    if (changedInput || result == empty) {
                        result = new q1_2(counts, 1);
                        composer.g0(result);
                    }
                    oc.c_2 onRetryFailedClick = (oc.c_2) result;
                    boolean changedInput2 = composer.f(counts);
                    result = composer.L();
                    if (changedInput2 || result == empty) {
                        result = new q1_2(counts, 2);
                        composer.g0(result);
                    }
                    // The two remembered callbacks go in the order mode 1 then mode 2, followed by
                    // the remaining slots and the values held by counts.
                    f2_2.k(totalCount, uploadProgressPercent, failedCount, onRetryFailedClick, (oc.c_2) result, (v0.w_2) second, counts.a, (z0_2) third, (q6_2) counts.d.getValue(),
                            (w0_2) fourth, (q1.u_2) fifth, composer, 0);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Forwards the five slots unchanged in their stored order, with the constant
                    // flag 384.
                    y3_2.b((oc.e) first, (oc.e) second, (f1.g_2) third, (oc.e) fourth, (oc.e) fifth, composer, 384);
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
        }
    }
}
