/*
 * Turns an (epochDay, language, proper) triple into an analytics event. The day becomes an ISO
 * date string, and the three values go into a map under readingDayDate, readingDayLanguage and
 * proper. The map is then handed, inside a bd.c_2 task, to the object obtained from re.b_2.w.
 */
package app.ui.compose;

import java.time.LocalDate;
import java.util.HashMap;

public final class ReadingDayEventHandler implements dd.h {
    public static final ReadingDayEventHandler INSTANCE = new ReadingDayEventHandler();

    @Override
    public final Object b(Object obj, dc.c_2 completion) {
        yb.o_2 state = (yb.o_2) obj;
        long epochDay = ((Number) state.l).longValue();
        String language = (String) state.m;
        String proper = (String) state.n;
        h8.c_2 analytics = re.b_2.w();
        HashMap params = new HashMap<>();
        // LocalDate.toString gives the ISO yyyy-MM-dd form, so the date is stored as text rather
        // than as the day count.
        String date = LocalDate.ofEpochDay(epochDay).toString();
        pc.j_2.e(date, "toString(...)");
        params.put("readingDayDate", date);
        pc.j_2.f(language, "value");
        params.put("readingDayLanguage", language);
        pc.j_2.f(proper, "value");
        params.put("proper", proper);
        l8.r_2 firebaseAnalytics = analytics.a;
        // The map holds three entries at this point, so the isEmpty guard always passes.
        if (!params.isEmpty()) {
            firebaseAnalytics.o.a.a(new bd.c_2(8, firebaseAnalytics, params));
        }
        return yb.y_2.a;
    }
}
