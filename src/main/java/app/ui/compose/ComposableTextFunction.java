/*
 * Implements a two-argument callback whose behaviour is chosen by kind, with all three branches
 * sharing one state holder, textState. Kind 0 stores a (text, id) pair built from its arguments in
 * textState. Kind 1 reads a string from textState and passes it to x8.b. Any other kind reads an
 * oc.e from textState and calls it inside a group that is opened and closed on the p1 object. Each
 * branch returns yb.y_2.a.
 */
package app.ui.compose;

import u0.p1_2;
import u0.x8;

import x0.p2_2;

public final class ComposableTextFunction implements oc.e {
    public final int kind;
    public final x0.u0_2 textState;

    public ComposableTextFunction(x0.u0_2 state, int kind) {
        this.kind = kind;
        this.textState = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Any kind other than 0 or 1 goes to the default branch, so kind 2 and kind 7 behave the
        // same.
        switch (kind) {
            case 0: {
                String language = (String) p1;
                String proper = (String) p2;

                // Both strings are checked by pc.j_2.f, under the names text and id, before they
                // are paired and written to textState.
                pc.j_2.f(language, "text");
                pc.j_2.f(proper, "id");

                yb.i_2 result = new yb.i_2(language, proper);
                textState.setValue(result);

                return yb.y_2.a;
            }
            case 1: {
                x0.p_2 intVal = (x0.p_2) p1;
                Number intNum = (Number) p2;
                int num = intNum.intValue();
                // Bit 0 of num, and whether its low two bits equal 2, are passed to O, and O
                // decides whether the body runs. For num 2 the pair is (0, false); for num 3 it is
                // (1, true).
                if (intVal.O(num & 1, (num & 3) != 2)) {
                    p2_2 readingDayDate = textState;
                    // The string is passed on only when k0 returns false for it. The else branch
                    // still calls W, so on both paths one W call comes before the p(false) below.
                    if (!xc.h.k0((CharSequence) readingDayDate.getValue())) {
                        intVal.W(-327061465);
                        x8.b((String) readingDayDate.getValue(), null, 0L,
                                0L, null, null,
                                0L, null, 0L,
                                0, false, 0, 0,
                                null, intVal, 0, 0, 262142);
                    } else {
                        intVal.W(-1548950640);
                    }
                    intVal.p(false);
                } else {
                    intVal.R();
                }
                return yb.y_2.a;
            }
            default: {
                x0.p_2 intVal = (x0.p_2) p1;
                Number intNum = (Number) p2;
                int num = intNum.intValue();
                if (!intVal.O(num & 1, (num & 3) != 2)) {
                    intVal.R();
                } else {
                    // The p1_2 is built only when L returns the x0.l_2.a marker, and it is then
                    // handed to g0, so later calls get it back from L instead of allocating a new
                    // one.
                    Object obj = intVal.L();
                    if (obj == x0.l_2.a) {
                        obj = new p1_2(6);
                        intVal.g0(obj);
                    }

                    l1.s_2 modifier = t2.p_2.a(l1.p_2.b, false, (oc.c_2) obj);
                    j2.s0_2 policy = y.p_2.d(l1.d_2.l, false);
                    long ln = intVal.T;
                    // Long.hashCode XORs the high and low 32-bit halves, so a T of 5 gives 5.
                    int radius = Long.hashCode(ln);
                    x0.i1_2 locals = intVal.l();
                    l1.s_2 materialized = l1.a_2.c(modifier, intVal);

                    l2.h.j.getClass();
                    l2.f_2 factory = l2.g_2.b;
                    intVal.Z();
                    if (intVal.S)
                        intVal.k(factory);
                    else
                        intVal.j0();
                    x0.q_2.D(policy, l2.g_2.f, intVal);
                    x0.q_2.D(locals, l2.g_2.e_2, intVal);
                    l2.e hashSetter = l2.g_2.g;
                    // radius is written through p.r0_2.o only when S is set or L no longer returns
                    // an equal Integer, so an unchanged value skips the call.
                    if (intVal.S || !pc.j_2.b(intVal.L(), Integer.valueOf(radius))) {
                        p.r0_2.o(radius, intVal, radius, hashSetter);
                    }
                    x0.q_2.D(materialized, l2.g_2.d, intVal);

                    ((oc.e) textState.getValue()).g(intVal, 0);
                    intVal.p(true);
                }
                return yb.y_2.a;
            }
        }
    }
}
