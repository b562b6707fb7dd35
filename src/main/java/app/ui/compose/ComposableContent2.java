/*
 * Supplies 30 small content bodies behind one three-argument callback, and picks the body by the
 * integer given at construction. Each body receives a receiver scope, an x0.p_2 host and an int of
 * flags, then hands string resources, drawables and layout modifiers to helper calls on that host.
 * Most bodies do their work only when scopeHost.O returns true and call scopeHost.R otherwise.
 * Every case but the default returns yb.y_2.a, while the default returns a new modifier. No value
 * is kept between calls apart from the selector stored in classId.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.WeakHashMap;

import d9.ColorCallback;
import fa.AdSlots;
import app.ui.feed.FeedScreens;
import u0.p3_2;
import u0.x8;
import app.data.models.NotificationItem;
import app.data.models.ProperDay;
import y.l1_2;
import y.n1_2;
import y.y1_2;

/**
 * Aside from classId the class holds no field, so which body d runs depends only on the value
 * given to the constructor.
 */
public final class ComposableContent2 implements oc.f_2 {
    /**
     * Selects the branch that d runs: 0 to 28 each map to one case, and any other value, negative
     * ones included, falls to the default branch that builds a color-keyed modifier.
     */
    public final int classId;

    public ComposableContent2(int i) {
        this.classId = i;
    }

    /**
     * Each case casts the three arguments to the types it expects, so a caller must match the
     * chosen case or a ClassCastException follows; obj3 must be a non-null Integer, because every
     * case either unboxes it or calls getClass on it.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Assigned only in the default case, which is the one branch whose result is not yb.y_2.a.
        l1.s_2 modifier;
        switch (this.classId) {
            case 0:
                a0.d_2 LazyColumn = (a0.d_2) obj;
                x0.p_2 scopeHost = (x0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                pc.j_2.f(LazyColumn, "$this$item");
                // Two values are derived from the flags and passed to O: bit 1 goes first, and the
                // second is false only when bits 16 and 1 come out as exactly 16, so an input of
                // 16 gives false while 17 or 0 give true; when O returns false, R runs instead of
                // the body.
                if (scopeHost.O(intValue & 1, (intValue & 17) != 16)) {
                    // The two ad helpers are separated by y.d_2.e calls sized 16 through n1_2.c,
                    // then the available_days text follows with a modifier offset by 4, and a
                    // final y.d_2.e of 8 closes the item.
                    AdSlots.AdBanner(null, scopeHost, 0);
                    y.d_2.e(n1_2.c(l1.p_2.b, 16), scopeHost);
                    AdSlots.AdRow(null, null, null, null, scopeHost, 0);
                    y.d_2.e(n1_2.c(l1.p_2.b, 16), scopeHost);
                    x8.b(c4_2.e0(R.string.available_days, scopeHost), y.d_2.w(l1.p_2.b, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost, 48, 0, 262140);
                    y.d_2.e(n1_2.c(l1.p_2.b, 8), scopeHost);
                } else {
                    scopeHost.R();
                }
                return yb.y_2.a;
            case 1:
                l1_2 TextButton = (l1_2) obj;
                x0.p_2 scopeHost2 = (x0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton, "$this$TextButton");
                if (scopeHost2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the string resource differs between this case and cases 10, 11, 12, 15
                    // and 28, which pass the same argument list.
                    x8.b(c4_2.e0(R.string.empty_downloaded_days, scopeHost2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost2, 0, 0, 262142);
                } else {
                    scopeHost2.R();
                }
                return yb.y_2.a;
            case 2:
                y.a1_2 contentPadding = (y.a1_2) obj;
                x0.p_2 scopeHost3 = (x0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                pc.j_2.f(contentPadding, "contentPadding");
                // When both bits of 6 are clear, 4 is added if scopeHost.f(contentPadding) is true
                // and 2 otherwise; with input 0 and f true the flags become 4, and 4 & 19 is 4,
                // not 18, so the body runs, while input 16 with f false gives 18, and 18 & 19 is
                // 18, so R runs.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= scopeHost3.f(contentPadding) ? 4 : 2;
                }
                if (scopeHost3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The caller's padding from y.d_2.j is extended with n1_2.c, and the next
                    // lines add a y.c_2 value read from the host and the background_phone drawable
                    // through p1.g_2.f.
                    l1.s_2 modifier2 = y.d_2.j(contentPadding).e(n1_2.c);
                    WeakHashMap weakHashMap = y1_2.w;
                    l1.s_2 painterModifier = p1.g_2.f(y.d_2.A(modifier2, y.c_2.e(scopeHost3).g), a8.b_2.c0(R.drawable.background_phone, scopeHost3), null, j2.h.f, 0.0f, null, 54);
                    // Measure policy for the outer node, taken from y.p_2.d with l1.d_2.l.
                    j2.s0_2 rememberBoxMeasurePolicy = y.p_2.d(l1.d_2.l, false);
                    // The hash code, the local map and the materialized modifier are read from the
                    // host before Z and then stored into the node by the x0.q_2 calls below.
                    int hashCode = Long.hashCode(scopeHost3.T);
                    x0.i1_2 currentCompositionLocalMap = scopeHost3.l();
                    l1.s_2 materialize = l1.a_2.c(painterModifier, scopeHost3);
                    l2.h.j.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    scopeHost3.Z();
                    // S picks between building a node from nodeFactory through k and calling j0;
                    // either path runs between Z and the setters that follow.
                    if (scopeHost3.S) {
                        scopeHost3.k(nodeFactory);
                    } else {
                        scopeHost3.j0();
                    }
                    // Each setter pairs a value with an l2.g_2 key: f takes the measure policy,
                    // e_2 the local map, g the hash code, h is passed through z, and d takes the
                    // materialized modifier.
                    x0.q_2.D(rememberBoxMeasurePolicy, l2.g_2.f, scopeHost3);
                    x0.q_2.D(currentCompositionLocalMap, l2.g_2.e_2, scopeHost3);
                    x0.q_2.u(scopeHost3, hashCode, l2.g_2.g);
                    x0.q_2.z(scopeHost3, l2.g_2.h);
                    x0.q_2.D(materialize, l2.g_2.d, scopeHost3);
                    // A second node is built inside the first in the same order, using the row
                    // policy from y.w_2.a and a plain l1.p_2.b modifier.
                    y.x_2 rowPolicy = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost3, 0);
                    int hashCode2 = Long.hashCode(scopeHost3.T);
                    x0.i1_2 currentCompositionLocalMap2 = scopeHost3.l();
                    l1.s_2 materialize2 = l1.a_2.c(l1.p_2.b, scopeHost3);
                    scopeHost3.Z();
                    if (scopeHost3.S) {
                        scopeHost3.k(nodeFactory);
                    } else {
                        scopeHost3.j0();
                    }
                    x0.q_2.D(rowPolicy, l2.g_2.f, scopeHost3);
                    x0.q_2.D(currentCompositionLocalMap2, l2.g_2.e_2, scopeHost3);
                    // Takes the same hash code and the same g and h keys that u and z take for the
                    // outer node.
                    p.r0_2.p(hashCode2, scopeHost3, l2.g_2.g, scopeHost3, l2.g_2.h);
                    x0.q_2.D(materialize2, l2.g_2.d, scopeHost3);
                    // The three FeedScreens calls sit in the inner node with a y.t0_2 of weight f
                    // between each pair, so both gaps get the same weight; f is 1, which passes
                    // the positive-weight check.
                    FeedScreens.ShowEventDetails(null, null, null, scopeHost3, 0);
                    float f = 1;
                    if (!(f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.e(new y.t0_2(f, true), scopeHost3);
                    FeedScreens.ShowEventList(null, null, scopeHost3, 0);
                    if (!(f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.e(new y.t0_2(f, true), scopeHost3);
                    FeedScreens.ShowPtsAltDialog(null, scopeHost3, 0);
                    // One p(true) for each Z above, in reverse order of opening: the inner node's
                    // call comes first, then the outer node's.
                    scopeHost3.p(true);
                    scopeHost3.p(true);
                } else {
                    scopeHost3.R();
                }
                return yb.y_2.a;
            case 3:
                // Cases 3 to 5 read the flags only through getClass and pass item.l, cast to
                // String, straight to x8.b with no O check; a non-String l throws
                // ClassCastException.
                yb.i_2 item = (yb.i_2) obj;
                x0.p_2 scopeHost4 = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                pc.j_2.f(item, "it");
                x8.b((String) item.l, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost4, 0, 0, 262142);
                return yb.y_2.a;
            case 4:
                yb.i_2 item2 = (yb.i_2) obj;
                x0.p_2 scopeHost5 = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                pc.j_2.f(item2, "it");
                x8.b((String) item2.l, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost5, 0, 0, 262142);
                return yb.y_2.a;
            case 5:
                yb.i_2 item3 = (yb.i_2) obj;
                x0.p_2 scopeHost6 = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                pc.j_2.f(item3, "it");
                x8.b((String) item3.l, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost6, 0, 0, 262142);
                return yb.y_2.a;
            case 6:
                yb.i_2 item4 = (yb.i_2) obj;
                x0.p_2 scopeHost7 = (x0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                pc.j_2.f(item4, "it");
                // Unlike cases 3 to 5, this case adds the f and O gating on the item, as case 2
                // does on its padding.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= scopeHost7.f(item4) ? 4 : 2;
                }
                if (scopeHost7.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    x8.b((String) item4.l, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost7, 0, 0, 262142);
                } else {
                    scopeHost7.R();
                }
                return yb.y_2.a;
            case 7:
                // The text color depends on whether lastRead is null: one branch reads it from
                // u0.h0_2.a and the other from u0.r0_2.a, and each branch opens with its own W
                // key.
                NotificationItem note = (NotificationItem) obj;
                x0.p_2 scopeHost8 = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                pc.j_2.f(note, "it");
                String str = note.title;
                long j;
                if (note.lastRead == null) {
                    scopeHost8.W(243648048);
                    j = ((u0.g0_2) scopeHost8.j(u0.h0_2.a)).a;
                } else {
                    scopeHost8.W(243649040);
                    j = ((s1.q_2) scopeHost8.j(u0.r0_2.a)).a;
                }
                // Pairs with whichever W call ran above, so it has to stay after the if/else and
                // run on both paths.
                scopeHost8.p(false);
                x8.b(str, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost8, 0, 0, 262138);
                return yb.y_2.a;
            case 8:
                ProperDay property = (ProperDay) obj;
                x0.p_2 scopeHost9 = (x0.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                pc.j_2.f(property, "it");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= scopeHost9.f(property) ? 4 : 2;
                }
                if (scopeHost9.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // ofPattern uses the default locale, so month names follow the device
                    // language, and dd pads the day, so day 5 prints as "05".
                    String format = property.toLocalDate().format(DateTimeFormatter.ofPattern("dd MMMM yyyy"));
                    pc.j_2.e(format, "format(...)");
                    // The formatted string is passed with a size of 18 from k7.a_2.n and with
                    // a3.y_2.q.
                    x8.b(format, null, 0L, k7.a_2.n(18), a3.y_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost9, 1597440, 0, 262062);
                } else {
                    scopeHost9.R();
                }
                return yb.y_2.a;
            case 9:
                ProperDay day = (ProperDay) obj;
                x0.p_2 scopeHost10 = (x0.p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                pc.j_2.f(day, "it");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= scopeHost10.f(day) ? 4 : 2;
                }
                if (scopeHost10.O(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Passes day.title under the same f and O gating that case 8 uses for its
                    // formatted date.
                    x8.b(day.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost10, 0, 0, 262142);
                } else {
                    scopeHost10.R();
                }
                return yb.y_2.a;
            case 10:
                l1_2 TextButton2 = (l1_2) obj;
                x0.p_2 scopeHost11 = (x0.p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton2, "$this$TextButton");
                if (scopeHost11.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    x8.b(c4_2.e0(R.string.ok, scopeHost11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost11, 0, 0, 262142);
                } else {
                    scopeHost11.R();
                }
                return yb.y_2.a;
            case 11:
                l1_2 TextButton3 = (l1_2) obj;
                x0.p_2 scopeHost12 = (x0.p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton3, "$this$TextButton");
                if (scopeHost12.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    x8.b(c4_2.e0(R.string.delete_all, scopeHost12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost12, 0, 0, 262142);
                } else {
                    scopeHost12.R();
                }
                return yb.y_2.a;
            case 12:
                l1_2 TextButton4 = (l1_2) obj;
                x0.p_2 scopeHost13 = (x0.p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton4, "$this$TextButton");
                if (scopeHost13.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    x8.b(c4_2.e0(R.string.cancel, scopeHost13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost13, 0, 0, 262142);
                } else {
                    scopeHost13.R();
                }
                return yb.y_2.a;
            case 13:
                l1_2 TextButton5 = (l1_2) obj;
                x0.p_2 scopeHost14 = (x0.p_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton5, "$this$TextButton");
                if (scopeHost14.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 13, 14, 17, 18, 22 and 23 pass a size from k7.a_2.n in fourth place,
                    // and with it 24576 and 262126 in place of the 0 and 262142 used by plain
                    // calls; keep these values together when the size is added or removed.
                    x8.b(c4_2.e0(R.string.cancel, scopeHost14), null, 0L, k7.a_2.n(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost14, 24576, 0, 262126);
                } else {
                    scopeHost14.R();
                }
                return yb.y_2.a;
            case 14:
                l1_2 TextButton6 = (l1_2) obj;
                x0.p_2 scopeHost15 = (x0.p_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton6, "$this$TextButton");
                if (scopeHost15.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    x8.b(c4_2.e0(R.string.save, scopeHost15), null, 0L, k7.a_2.n(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost15, 24576, 0, 262126);
                } else {
                    scopeHost15.R();
                }
                return yb.y_2.a;
            case 15:
                l1_2 TextButton7 = (l1_2) obj;
                x0.p_2 scopeHost16 = (x0.p_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton7, "$this$TextButton");
                if (scopeHost16.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    x8.b(c4_2.e0(R.string.done, scopeHost16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost16, 0, 0, 262142);
                } else {
                    scopeHost16.R();
                }
                return yb.y_2.a;
            case 16:
                y.a1_2 contentPadding2 = (y.a1_2) obj;
                x0.p_2 scopeHost17 = (x0.p_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                pc.j_2.f(contentPadding2, "contentPadding");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= scopeHost17.f(contentPadding2) ? 4 : 2;
                }
                if (scopeHost17.O(intValue13 & 1, (intValue13 & 19) != 18)) {
                    // A single node is built here: the caller's padding comes first, then y.d_2.u
                    // with 32 and n1_2.c, with a row policy from y.w_2.a using y.j_2.e and
                    // l1.d_2.y.
                    l1.s_2 modifier3 = y.d_2.u(y.d_2.r(l1.p_2.b, contentPadding2), 32, 0.0f, 2).e(n1_2.c);
                    y.x_2 rowPolicy2 = y.w_2.a(y.j_2.e, l1.d_2.y, scopeHost17, 54);
                    int hashCode3 = Long.hashCode(scopeHost17.T);
                    x0.i1_2 currentCompositionLocalMap3 = scopeHost17.l();
                    l1.s_2 materialize3 = l1.a_2.c(modifier3, scopeHost17);
                    l2.h.j.getClass();
                    l2.f_2 nodeFactory2 = l2.g_2.b;
                    // The node is filled in the same order as in case 2: Z, then k or j0, then the
                    // keyed setters.
                    scopeHost17.Z();
                    if (scopeHost17.S) {
                        scopeHost17.k(nodeFactory2);
                    } else {
                        scopeHost17.j0();
                    }
                    x0.q_2.D(rowPolicy2, l2.g_2.f, scopeHost17);
                    x0.q_2.D(currentCompositionLocalMap3, l2.g_2.e_2, scopeHost17);
                    x0.q_2.u(scopeHost17, hashCode3, l2.g_2.g);
                    x0.q_2.z(scopeHost17, l2.g_2.h);
                    x0.q_2.D(materialize3, l2.g_2.d, scopeHost17);
                    // The splash foreground drawable carries app_name as its description, and the
                    // startup_error text is passed after it.
                    s.o_2.b(a8.b_2.c0(R.drawable.ic_splash_screen_foreground, scopeHost17), c4_2.e0(R.string.app_name, scopeHost17), null, null, null, 0.0f, null, scopeHost17, 8, 124);
                    // h3.k_2(3) in eighth place, together with 261118 as the last int, is what
                    // sets this call apart from the plain text calls.
                    x8.b(c4_2.e0(R.string.startup_error, scopeHost17), null, 0L, 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, scopeHost17, 0, 0, 261118);
                    // Matches the single Z above, and is needed because only one node was opened
                    // in this case.
                    scopeHost17.p(true);
                } else {
                    scopeHost17.R();
                }
                return yb.y_2.a;
            case 17:
                l1_2 TextButton8 = (l1_2) obj;
                x0.p_2 scopeHost18 = (x0.p_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton8, "$this$TextButton");
                if (scopeHost18.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    x8.b(c4_2.e0(R.string.download_day, scopeHost18), null, 0L, k7.a_2.n(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost18, 24576, 0, 262126);
                } else {
                    scopeHost18.R();
                }
                return yb.y_2.a;
            case 18:
                l1_2 TextButton9 = (l1_2) obj;
                x0.p_2 scopeHost19 = (x0.p_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton9, "$this$TextButton");
                if (scopeHost19.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    x8.b(c4_2.e0(R.string.download_week, scopeHost19), null, 0L, k7.a_2.n(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost19, 24576, 0, 262126);
                } else {
                    scopeHost19.R();
                }
                return yb.y_2.a;
            case 19:
                l1_2 TextButton10 = (l1_2) obj;
                x0.p_2 scopeHost20 = (x0.p_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton10, "$this$TextButton");
                if (scopeHost20.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cases 19 and 20 differ only in the drawable; both are sized 50 through
                    // n1_2.c and are described by the same string resource.
                    s.o_2.b(a8.b_2.c0(R.drawable.pts, scopeHost20), c4_2.e0(R.string.pro_terra_sancta, scopeHost20), n1_2.c(l1.p_2.b, 50), null, null, 0.0f, null, scopeHost20, 392, 120);
                } else {
                    scopeHost20.R();
                }
                return yb.y_2.a;
            case 20:
                l1_2 TextButton11 = (l1_2) obj;
                x0.p_2 scopeHost21 = (x0.p_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton11, "$this$TextButton");
                if (scopeHost21.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    s.o_2.b(a8.b_2.c0(R.drawable.pts_logo, scopeHost21), c4_2.e0(R.string.pro_terra_sancta, scopeHost21), n1_2.c(l1.p_2.b, 50), null, null, 0.0f, null, scopeHost21, 392, 120);
                } else {
                    scopeHost21.R();
                }
                return yb.y_2.a;
            case 21:
                l1_2 Button = (l1_2) obj;
                x0.p_2 scopeHost22 = (x0.p_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                pc.j_2.f(Button, "$this$Button");
                if (scopeHost22.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 21 and 24 to 27 pass a drawable and a describing string to p3_2.a with
                    // the same trailing arguments; only the two resources change.
                    p3_2.a(a8.b_2.c0(R.drawable.notifications, scopeHost22), c4_2.e0(R.string.notifications, scopeHost22), null, 0L, scopeHost22, 8, 12);
                } else {
                    scopeHost22.R();
                }
                return yb.y_2.a;
            case 22:
                l1_2 Button2 = (l1_2) obj;
                x0.p_2 scopeHost23 = (x0.p_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                pc.j_2.f(Button2, "$this$Button");
                if (scopeHost23.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // toUpperCase with Locale.ROOT gives the same capitalized label whatever the
                    // device language, so rules such as the Turkish dotted i do not change it.
                    x8.b(c4_2.e0(R.string.pray, scopeHost23).toUpperCase(Locale.ROOT), null, 0L, k7.a_2.n(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost23, 24576, 0, 262126);
                } else {
                    scopeHost23.R();
                }
                return yb.y_2.a;
            case 23:
                l1_2 Button3 = (l1_2) obj;
                x0.p_2 scopeHost24 = (x0.p_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                pc.j_2.f(Button3, "$this$Button");
                if (scopeHost24.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    x8.b(c4_2.e0(R.string.today, scopeHost24).toUpperCase(Locale.ROOT), null, 0L, k7.a_2.n(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost24, 24576, 0, 262126);
                } else {
                    scopeHost24.R();
                }
                return yb.y_2.a;
            case 24:
                l1_2 Button4 = (l1_2) obj;
                x0.p_2 scopeHost25 = (x0.p_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                pc.j_2.f(Button4, "$this$Button");
                if (scopeHost25.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    p3_2.a(a8.b_2.c0(R.drawable.info, scopeHost25), c4_2.e0(R.string.info, scopeHost25), null, 0L, scopeHost25, 8, 12);
                } else {
                    scopeHost25.R();
                }
                return yb.y_2.a;
            case 25:
                l1_2 Button5 = (l1_2) obj;
                x0.p_2 scopeHost26 = (x0.p_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                pc.j_2.f(Button5, "$this$Button");
                if (scopeHost26.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    p3_2.a(a8.b_2.c0(R.drawable.settings, scopeHost26), c4_2.e0(R.string.settings, scopeHost26), null, 0L, scopeHost26, 8, 12);
                } else {
                    scopeHost26.R();
                }
                return yb.y_2.a;
            case 26:
                l1_2 Button6 = (l1_2) obj;
                x0.p_2 scopeHost27 = (x0.p_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                pc.j_2.f(Button6, "$this$Button");
                if (scopeHost27.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    p3_2.a(a8.b_2.c0(R.drawable.book, scopeHost27), c4_2.e0(R.string.my_spiritual_book, scopeHost27), null, 0L, scopeHost27, 8, 12);
                } else {
                    scopeHost27.R();
                }
                return yb.y_2.a;
            case 27:
                l1_2 Button7 = (l1_2) obj;
                x0.p_2 scopeHost28 = (x0.p_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                pc.j_2.f(Button7, "$this$Button");
                if (scopeHost28.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    p3_2.a(a8.b_2.c0(R.drawable.format_list_bulleted, scopeHost28), c4_2.e0(R.string.days, scopeHost28), null, 0L, scopeHost28, 8, 12);
                } else {
                    scopeHost28.R();
                }
                return yb.y_2.a;
            case 28:
                l1_2 TextButton12 = (l1_2) obj;
                x0.p_2 scopeHost29 = (x0.p_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                pc.j_2.f(TextButton12, "$this$TextButton");
                if (scopeHost29.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    x8.b(c4_2.e0(R.string.done, scopeHost29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost29, 0, 0, 262142);
                } else {
                    scopeHost29.R();
                }
                return yb.y_2.a;
            default:
                l1.s_2 composed = (l1.s_2) obj;
                x0.p_2 scopeHost30 = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                // The default branch wraps its work in W with its own key and ends with p(false)
                // before returning.
                scopeHost30.W(-2126899193);
                // The callback is rebuilt only when e reports that the color changed, or when L
                // returns x0.l_2.a; otherwise the ColorCallback stored earlier by g0 is reused.
                long color = ((s0.c1_2) scopeHost30.j(s0.d1_2.a)).a;
                boolean changed = scopeHost30.e(color);
                Object rememberedValue = scopeHost30.L();
                if (changed || rememberedValue == x0.l_2.a) {
                    rememberedValue = new ColorCallback(1, color);
                    scopeHost30.g0(rememberedValue);
                }
                // composed is extended with p1.g_2.d, which is driven by that callback, and this
                // modifier is returned in place of yb.y_2.a.
                modifier = composed.e(p1.g_2.d(l1.p_2.b, (oc.c_2) rememberedValue));
                scopeHost30.p(false);
                return modifier;
        }
    }
}
