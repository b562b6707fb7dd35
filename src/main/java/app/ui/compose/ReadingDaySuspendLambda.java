/*
 * Packs an epoch day, a language and a proper into one yb.o_2 triple, which has the shape
 * ReadingDayEventHandler unpacks from fields l, m and n.
 */
package app.ui.compose;

import fc.i_2;
import oc.g_2;

public final class ReadingDaySuspendLambda extends i_2 implements g_2 {
    public long epochDay;
    public String language;
    public String proper;

    public ReadingDaySuspendLambda() {
        super(4, null);
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        long ep = ((Number) p1).longValue();
        String lang = (String) p2;
        String prop = (String) p3;
        dc.c_2 cont = (dc.c_2) p4;
        ReadingDaySuspendLambda copy = new ReadingDaySuspendLambda(4, cont);
        copy.epochDay = ep;
        copy.language = lang;
        copy.proper = prop;
        return copy.t(yb.y_2.a);
    }

    @Override
    public final Object t(Object obj) {
        long ep = this.epochDay;
        String lang = this.language;
        String prop = this.proper;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        k7.a_2.w(obj);
        // epochDay is boxed into a Long so that the triple holds only objects, ready for the
        // Number cast on the reading side.
        return new yb.o_2(new Long(ep), lang, prop);
    }

    public ReadingDaySuspendLambda(int arity, dc.c_2 completion) {
        super(arity, completion);
    }
}
