/*
 * Stores a modifier, four untyped arguments and two ints so that one composable call can be run
 * again with a new host. caseId 0 forwards to ReaderScreensKt.ShowExpandableList, and any other
 * value forwards to g6_2.c. Both branches cast changedArg to Integer without using it. Instead
 * they pass x0.q_2.G(flags | 1), and mask goes through unchanged.
 */
package app.reader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s1.j0_2;

import u0.g6_2;

public final class ContentSlotLambda implements Function2 {
    public final int caseId;
    public final l1.s_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int mask;

    public ContentSlotLambda(l1.s_2 modifier, Object first, Object second, Object third, Object fourth, int flags,
            int mask, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0:
                {
                    // In case 0, second is passed on without a cast. third must be an oc.c_2 and
                    // fourth a String, or the casts throw ClassCastException.
                    List options = (List) this.first;
                    Function1 onChange = (Function1) this.third;
                    String title = (String) fourth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // flags | 1 sets the lowest bit before the G call. For example, 6 becomes 7
                    // and 7 stays 7.
                    int changed = x0.q_2.G(flags | 1);
                    ReaderScreensKt.ShowExpandableList(modifier, options, this.second, (oc.c_2) onChange, title, composer, changed,
                            this.mask);
                    break;
                }
            default:
                {
                    // In every other case, first to fourth must be j0_2, u0.e0_2, u0.f0_2 and
                    // Function3, in that order.
                    j0_2 shape = (j0_2) this.first;
                    u0.e0_2 colors = (u0.e0_2) this.second;
                    u0.f0_2 elevation = (u0.f0_2) this.third;
                    Function3 content = (Function3) fourth;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = x0.q_2.G(flags | 1);
                    g6_2.c(modifier, shape, colors, elevation, content, composer, changed, this.mask);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
