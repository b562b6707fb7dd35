/*
 * Holds three untyped captured values and a case number, and on invoke emits one of five bodies
 * through the host passed as composerArg. The five bodies are: dropdown items, a card of clickable
 * rows, a bottom-sheet body chosen by a section key, a notification page with a link button and an
 * optional dialog, and top-bar navigation with actions. Every branch first passes the change bits
 * to scopeHost.O; when that returns false, only scopeHost.R is called. Click handlers are taken
 * from scopeHost.L() and are rebuilt and handed to g0 only when their inputs report a change or
 * the stored value equals empty.
 */
package app.reader;

import android.content.Context;

import com.netguru.ibreviary.R;

import app.ui.DateRangeComposables;

import app.layout.ClickHandler;
import app.layout.MultiCaseTask;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.reader2.ReaderComposables;

import app.data.models.Missal;
import app.data.models.NotificationItem;
import app.data.models.RawDay;
import app.data.models.Saint;
import app.data.models.TitleContent;
import app.data.models.Variant;

import app.reading.ReadingNavigationAction;
import app.reading.ScreenLambdas;

import p.r0_2;

import slots.ListContentLambda;

import app.background.BackgroundTask;
import app.background.ComposeBlock;
import app.background.DispatchLambda2;

import u0.g6_2;
import u0.n9_2;
import u0.o9_2;
import u0.t3;
import u0.u3;
import u0.x8;
import u0.y3_2;

import viewmodel.ReadingViewModel;

import x0.i1_2;
import x0.p2_2;
import x0.u0_2;

import y.a1_2;
import y.e1_2;
import y.h0_2;
import y.j1_2;
import y.k1_2;
import y.l1_2;
import y.n1_2;
import y.t0_2;

// Composable bodies selected by caseId: dropdown items, option card, reading bottom sheet,
// notification screen and top bar.
public final class ScreenSectionLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 3 pick their own branches, and any other value
     * falls to the top-bar branch.
     */
    public final int caseId;
    /**
     * What first, second and third hold depends on the case. first is the option list in cases 0
     * and 1, the section key in case 2, the Context in case 3, and the ReadingViewModel in the
     * top-bar case.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the caller chooses caseId, so the same capture slots serve all five
     * branches.
     */
    public ScreenSectionLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * scopeArg is the receiver scope and composerArg the host, and changedArg must be an Integer
     * of change bits. Each branch casts them to its own types, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        // These are shared by several branches. empty is the value each L() result is compared
        // with before a fresh handler is built, and defaultModifier is the base for the size and
        // gap modifiers.
        l1.p_2 defaultModifier = l1.p_2.b;
        Unit unit = Unit.INSTANCE;
        x0.e empty = x0.l_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    Iterable options = (List) first;
                    Function1 onChange = (Function1) second;
                    u0_2 menuState = (u0_2) third;
                    y.y_2 columnScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    // Worked bits: changedArg 16 gives (16 & 0x11) == 16, so O gets false as its
                    // second argument, while 0 or 17 give true. The same test is used in cases 1
                    // and 2 and in the top-bar case.
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // A null list still gets a W/p pair, under a different key from the
                        // non-null path, so both paths emit a balanced group.
                        if (options == null) {
                            scopeHost.W(-1856103655);
                            scopeHost.p(false);
                        } else {
                            scopeHost.W(-1856103654);
                            // Each DropdownOption becomes one item: its text comes from a
                            // DispatchLambda2 holding the option, and its click handler is a
                            // MultiCaseTask holding onChange, the option and menuState.
                            for (DropdownOption option : (Iterable<DropdownOption>) options) {
                                f1.g_2 itemText = f1.m_2.c(-61324337, new DispatchLambda2(2, option), scopeHost);
                                // The handler is rebuilt when f(onChange) or h(option) returns
                                // true, or when L() yields empty. Otherwise the earlier
                                // MultiCaseTask is reused, so an unchanged list creates no new
                                // handlers.
                                boolean changed = scopeHost.f(onChange) | scopeHost.h(option);
                                Object onClick = scopeHost.L();
                                if (changed || onClick == empty) {
                                    onClick = new MultiCaseTask(onChange, option, menuState, 6);
                                    scopeHost.g0(onClick);
                                }
                                u0.i_2.a(itemText, (Function0) onClick, null, false, null, null, scopeHost, 6);
                            }
                            scopeHost.p(false);
                        }
                    } else {
                        scopeHost.R();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) first;
                    Function1 onClick = (Function1) second;
                    f1.g_2 itemContent = (f1.g_2) third;
                    y.y_2 columnScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Setup sequence repeated in cases 2 and 3 and for their nested layouts:
                        // columnPolicy, the hashed T value, the map from l() and the modifier are
                        // gathered. Then Z() runs, followed by k(applier) when S is true and j0()
                        // otherwise. Finally the values are written through x0.q_2 with the
                        // matching l2.g_2 fields, in this order.
                        y.x_2 columnPolicy = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        i1_2 localMap = scopeHost.l();
                        l1.p_2 modifierBase = l1.p_2.b;
                        l1.s_2 modifier = l1.a_2.c(modifierBase, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 applier = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(applier);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(columnPolicy, l2.g_2.f, scopeHost);
                        x0.q_2.D(localMap, l2.g_2.e_2, scopeHost);
                        x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
                        x0.q_2.z(scopeHost, l2.g_2.h);
                        x0.q_2.D(modifier, l2.g_2.d, scopeHost);
                        scopeHost.W(975976599);
                        // The index is counted by hand so that the last row can be told apart. A
                        // negative index, which would only come from overflowing past
                        // Integer.MAX_VALUE rows, calls a.a_2.G() and then throws
                        // NullPointerException via throw null.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.G();
                                throw null;
                            }
                            float defaultWidth = u3.a;
                            t3 colors = u3.a(s1.q_2.h_2, scopeHost);
                            // Each row's handler is a BackgroundTask(4, onClick, item). It is
                            // rebuilt when f(onClick) or h(item) returns true, or when L() yields
                            // empty.
                            boolean changed = scopeHost.f(onClick) | scopeHost.h(item);
                            Object clickHandler = scopeHost.L();
                            if (changed || clickHandler == empty) {
                                clickHandler = new BackgroundTask(4, onClick, item);
                                scopeHost.g0(clickHandler);
                            }
                            l1.s_2 clickableModifier = s.o_2.h(modifierBase, false, null, (Function0) clickHandler, 15);
                            // Row content is a ComposeBlock wrapping itemContent and the current
                            // item. The colors from u3.a and the shared ReaderScreensKt.lambda3
                            // are passed on to y3_2.a.
                            y3_2.a(f1.m_2.c(-2018610105, new ComposeBlock(8, itemContent, item), scopeHost), clickableModifier,
                                    null, ReaderScreensKt.lambda3, colors, 0.0F, 0.0F, scopeHost, 196614, 412);
                            // Only rows before the last get the g6_2.e call. With three items,
                            // indices 0 and 1 get it, and index 2 (size - 1) gets an empty W/p
                            // pair.
                            if (index != list.size() - 1) {
                                scopeHost.W(-242000350);
                                g6_2.e(y.d_2.w(modifierBase, 15, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, 0L, scopeHost, 54, 4);
                                scopeHost.p(false);
                            } else {
                                scopeHost.W(-241837383);
                                scopeHost.p(false);
                            }
                            index = nextIndex;
                        }
                        // p(false) matches W(975976599) around the loop, and p(true) matches the
                        // Z() setup of the card column.
                        scopeHost.p(false);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return unit;
                }
            case 2:
                {
                    String section = (String) first;
                    RawDay rawDay = (RawDay) second;
                    u0_2 sheetState = (u0_2) third;
                    y.y_2 columnScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The sheet body is one column built on fillMaxWidth. The g6_2.l call with
                        // the cached handler and an h0_2 around endAlignment comes first, then one
                        // section picked by the key.
                        y.e0_2 fillMaxWidth = n1_2.a;
                        y.e top = y.j_2.c;
                        y.x_2 columnPolicy = y.w_2.a(top, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        i1_2 localMap = scopeHost.l();
                        l1.s_2 modifier = l1.a_2.c(fillMaxWidth, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 applier = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(applier);
                        } else {
                            scopeHost.j0();
                        }
                        l2.e setPolicy = l2.g_2.f;
                        x0.q_2.D(columnPolicy, setPolicy, scopeHost);
                        l2.e setLocalMap = l2.g_2.e_2;
                        x0.q_2.D(localMap, setLocalMap, scopeHost);
                        Integer integer = hashCode;
                        l2.e setHash = l2.g_2.g;
                        x0.q_2.u(scopeHost, integer, setHash);
                        l2.d_2 setKey = l2.g_2.h;
                        x0.q_2.z(scopeHost, setKey);
                        l2.e setModifier = l2.g_2.d;
                        x0.q_2.D(modifier, setModifier, scopeHost);
                        // Unlike the other handlers, this ClickHandler(sheetState, 11) is not
                        // keyed on its input. It is built only when L() yields empty and is reused
                        // afterwards.
                        Object dismissHandler = scopeHost.L();
                        if (dismissHandler == empty) {
                            dismissHandler = new ClickHandler(sheetState, 11);
                            scopeHost.g0(dismissHandler);
                        }
                        Function0 onDismiss = (Function0) dismissHandler;
                        l1.i_2 endAlignment = l1.d_2.z;
                        g6_2.l(onDismiss, new h0_2(endAlignment), false, null, null, null, ReaderScreensKt.lambda7,
                                scopeHost, 805306374, 508);
                        // Switch on the section key by its hash code, as compiled from a string switch
                        int sectionHash = section.hashCode();
                        // The recognised keys are "gospel", "prayer" and "saint". A hash match
                        // alone is not enough, because equals must also pass. Any other key ends
                        // in the W(-563368691) empty group.
                        if (sectionHash != -1240117076) {
                            if (sectionHash != -980211737) {
                                if (sectionHash == 109199073 && section.equals("saint")) {
                                    scopeHost.W(-564406168);
                                    // saint is zb.l_2.U(saints) when the list is non-null. A null
                                    // list or a null result shows the placeholder instead of the
                                    // card.
                                    List saints = rawDay.saints;
                                    Saint saint;
                                    if (saints != null) {
                                        saint = (Saint) zb.l_2.U(saints);
                                    } else {
                                        saint = null;
                                    }
                                    if (saint != null) {
                                        scopeHost.W(-564330342);
                                        // The saint is wrapped in a Variant with false before
                                        // ShowBookInfoCard receives it.
                                        ReaderScreensKt.ShowBookInfoCard(new Variant(saint, false), scopeHost, 0);
                                        scopeHost.p(false);
                                    } else {
                                        // Placeholder column built from centerAlignment and a
                                        // modifier derived from fillMaxWidth and 16. It holds the
                                        // generic_proper drawable, an n1_2.c(defaultModifier, 16)
                                        // gap and x8.b, and the message string is passed both to
                                        // the image call and to x8.b.
                                        scopeHost.W(-564190470);
                                        l1.i_2 centerAlignment = l1.d_2.y;
                                        float padding = 16;
                                        l1.s_2 paddedModifier = y.d_2.u(fillMaxWidth, padding, 0.0F, 2);
                                        y.x_2 emptyPolicy = y.w_2.a(top, centerAlignment, scopeHost, 48);
                                        int emptyHashCode = Long.hashCode(scopeHost.T);
                                        i1_2 emptyLocalMap = scopeHost.l();
                                        l1.s_2 emptyModifier = l1.a_2.c(paddedModifier, scopeHost);
                                        scopeHost.Z();
                                        if (scopeHost.S) {
                                            scopeHost.k(applier);
                                        } else {
                                            scopeHost.j0();
                                        }
                                        x0.q_2.D(emptyPolicy, setPolicy, scopeHost);
                                        x0.q_2.D(emptyLocalMap, setLocalMap, scopeHost);
                                        r0_2.p(emptyHashCode, scopeHost, setHash, scopeHost, setKey);
                                        x0.q_2.D(emptyModifier, setModifier, scopeHost);
                                        s.o_2.b(a8.b_2.c0(R.drawable.generic_proper, scopeHost),
                                                "The current day has no Saint", n1_2.i(defaultModifier, 96), null, null, 0.0F,
                                                null, scopeHost, 440, 120);
                                        y.d_2.e(n1_2.c(defaultModifier, padding), scopeHost);
                                        x8.b("The current day has no Saint", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                                false, 0, 0, null, scopeHost, 6, 0, 262142);
                                        // p(true) matches the placeholder column's Z(), and
                                        // p(false) matches W(-564190470).
                                        scopeHost.p(true);
                                        scopeHost.p(false);
                                    }
                                    scopeHost.p(false);
                                } else {
                                    scopeHost.W(-563368691);
                                    scopeHost.p(false);
                                }
                            } else if (section.equals("prayer")) {
                                scopeHost.W(674515316);
                                // A null prayer text leaves the W(-564861683) group empty.
                                // Otherwise ShowHtmlText receives the text with the same modifier
                                // chain as the gospel section.
                                String prayerText = rawDay.liturgy.prayer.text;
                                if (prayerText == null) {
                                    scopeHost.W(-564861683);
                                    scopeHost.p(false);
                                } else {
                                    scopeHost.W(-564861682);
                                    ReaderScreensKt.ShowHtmlText(prayerText,
                                            s.o_2.q(y.d_2.u(n1_2.c, 16, 0.0F, 2), s.o_2.n(scopeHost)), scopeHost, 0, 0);
                                    scopeHost.p(false);
                                }
                                scopeHost.p(false);
                            } else {
                                scopeHost.W(-563368691);
                                scopeHost.p(false);
                            }
                        } else if (section.equals("gospel")) {
                            scopeHost.W(674499572);
                            List missals = rawDay.missals;
                            Missal missal;
                            TitleContent gospel;
                            String gospelText;
                            // A null at any step (no missal list, a null result from zb.l_2.U, or
                            // no gospel) leaves gospelText null. A null content gives the same
                            // outcome, and the group is emitted empty.
                            if (missals != null && (missal = (Missal) zb.l_2.U(missals)) != null
                                    && (gospel = missal.gospel) != null) {
                                gospelText = gospel.content;
                            } else {
                                gospelText = null;
                            }
                            if (gospelText == null) {
                                scopeHost.W(-565349747);
                                scopeHost.p(false);
                            } else {
                                scopeHost.W(-565349746);
                                ReaderScreensKt.ShowHtmlText(gospelText,
                                        s.o_2.q(y.d_2.u(n1_2.c, 16, 0.0F, 2), s.o_2.n(scopeHost)), scopeHost, 0, 0);
                                scopeHost.p(false);
                            }
                            scopeHost.p(false);
                        } else {
                            scopeHost.W(-563368691);
                            scopeHost.p(false);
                        }
                        // p(true) closes the sheet column that was opened by Z() before the header
                        // call.
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return unit;
                }
            case 3:
                {
                    p2_2 notificationState = (u0_2) third;
                    Context context = (Context) first;
                    u0_2 dialogVisible = (u0_2) second;
                    a1_2 innerPadding = (a1_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When (intValue & 6) is 0, the bits are filled from f(innerPadding): 4 if
                    // true, 2 if false. Example: changedArg 0 becomes 4 or 2, so (x & 0x13) is 0
                    // or 2, never 18, and the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= scopeHost.f(innerPadding) ? 4 : 2;
                    }
                    if (scopeHost.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column modifier gets 16, innerPadding.b(), 16 and innerPadding.a() +
                        // 16. For example, an a() of 56 gives 72 for the last value.
                        float padding = 16;
                        l1.s_2 paddedModifier = y.d_2.v(defaultModifier, padding, innerPadding.b(), padding,
                                innerPadding.a() + padding);
                        y.x_2 columnPolicy = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        i1_2 localMap = scopeHost.l();
                        l1.s_2 modifier = l1.a_2.c(paddedModifier, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 applier = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(applier);
                        } else {
                            scopeHost.j0();
                        }
                        l2.e setPolicy = l2.g_2.f;
                        x0.q_2.D(columnPolicy, setPolicy, scopeHost);
                        l2.e setLocalMap = l2.g_2.e_2;
                        x0.q_2.D(localMap, setLocalMap, scopeHost);
                        Integer integer = hashCode;
                        l2.e setHash = l2.g_2.g;
                        x0.q_2.u(scopeHost, integer, setHash);
                        l2.d_2 setKey = l2.g_2.h;
                        x0.q_2.z(scopeHost, setKey);
                        l2.e setModifier = l2.g_2.d;
                        x0.q_2.D(modifier, setModifier, scopeHost);
                        // A null item leaves the column empty. The dialog check after the column
                        // still runs either way.
                        NotificationItem notificationItem = (NotificationItem) notificationState.getValue();
                        if (notificationItem == null) {
                            scopeHost.W(-1325607017);
                            scopeHost.p(false);
                        } else {
                            scopeHost.W(-1325607016);
                            x8.b(notificationItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((n9_2) scopeHost.j(o9_2.a)).d, scopeHost, 0, 0, 131070);
                            y.d_2.e(n1_2.c(defaultModifier, padding), scopeHost);
                            String body = notificationItem.body;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            ReaderScreensKt.ShowHtmlText(body, new t0_2(1.0F, true), scopeHost, 0, 0);
                            y.d_2.e(n1_2.c(defaultModifier, 32), scopeHost);
                            // The link button appears only for a non-empty link. The link is then
                            // read again from notificationState, checked non-null, and passed to
                            // xc.h.u0 with "|".
                            String links = notificationItem.link;
                            if (links != null && links.length() != 0) {
                                scopeHost.W(1649943735);
                                NotificationItem currentItem = (NotificationItem) notificationState.getValue();
                                Intrinsics.checkNotNull(currentItem);
                                String currentLinks = currentItem.link;
                                Intrinsics.checkNotNull(currentLinks);
                                // Links are stored as one pipe-separated string
                                List list = xc.h.u0(currentLinks, new String[]{"|"});
                                y.e0_2 fillMaxWidth = n1_2.a;
                                k1_2 rowPolicy = j1_2.a(y.j_2.e, l1.d_2.u, scopeHost, 6);
                                int rowHashCode = Long.hashCode(scopeHost.T);
                                i1_2 rowLocalMap = scopeHost.l();
                                l1.s_2 rowModifier = l1.a_2.c(fillMaxWidth, scopeHost);
                                scopeHost.Z();
                                if (scopeHost.S) {
                                    scopeHost.k(applier);
                                } else {
                                    scopeHost.j0();
                                }
                                x0.q_2.D(rowPolicy, setPolicy, scopeHost);
                                x0.q_2.D(rowLocalMap, setLocalMap, scopeHost);
                                r0_2.p(rowHashCode, scopeHost, setHash, scopeHost, setKey);
                                x0.q_2.D(rowModifier, setModifier, scopeHost);
                                e1_2 buttonPadding = new e1_2(padding, padding, padding, padding);
                                // The one g6_2.b button gets BackgroundTask(13, list, context),
                                // keyed on both list and Context through h. Its content is a
                                // ListContentLambda over the same list.
                                boolean changed = scopeHost.h(list) | scopeHost.h(context);
                                Object onClick = scopeHost.L();
                                if (changed || onClick == empty) {
                                    onClick = new BackgroundTask(13, list, context);
                                    scopeHost.g0(onClick);
                                }
                                g6_2.b((Function0) onClick, null, false, null, null, null, null, buttonPadding,
                                        f1.m_2.c(-1337710451, new ListContentLambda(4, list), scopeHost), scopeHost,
                                        817889280, 382);
                                scopeHost.p(true);
                                scopeHost.p(false);
                            } else {
                                scopeHost.W(1650632772);
                                scopeHost.p(false);
                            }
                            scopeHost.p(false);
                        }
                        // p(true) ends the padded column, so the dialog branch is emitted after it
                        // rather than inside it.
                        scopeHost.p(true);
                        // While dialogVisible holds true, the item is read again and must be
                        // non-null. ClickHandler(dialogVisible, 18) is built once when L() yields
                        // empty and is cast to functions.ActionFunction for DateRangeDialog.
                        if ((Boolean) dialogVisible.getValue()) {
                            scopeHost.W(-1217997795);
                            NotificationItem dialogItem = (NotificationItem) notificationState.getValue();
                            Intrinsics.checkNotNull(dialogItem);
                            Object onDismiss = scopeHost.L();
                            if (onDismiss == empty) {
                                onDismiss = new ClickHandler(dialogVisible, 18);
                                scopeHost.g0(onDismiss);
                            }
                            DateRangeComposables.DateRangeDialog(dialogItem, (functions.ActionFunction) onDismiss, null, scopeHost, 48);
                            scopeHost.p(false);
                        } else {
                            scopeHost.W(-1217780609);
                            scopeHost.p(false);
                        }
                    } else {
                        scopeHost.R();
                    }
                    return unit;
                }
            default:
                {
                    ReadingViewModel viewModel = (ReadingViewModel) first;
                    z4.x_2 navController = (z4.x_2) second;
                    p2_2 actionsHidden = (u0_2) third;
                    l1_2 rowScope = (l1_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // ReadingNavigationAction(viewModel, navController, 0) is rebuilt when
                        // h(viewModel) or h(navController) returns true, or when L() yields empty.
                        boolean changed = scopeHost.h(viewModel) | scopeHost.h(navController);
                        Object onNavigate = scopeHost.L();
                        if (changed || onNavigate == empty) {
                            onNavigate = new ReadingNavigationAction(viewModel, navController, 0);
                            scopeHost.g0(onNavigate);
                        }
                        // The icon content is always the shared ReaderScreensKt.iconButtonContent.
                        g6_2.f((Function0) onNavigate, null, false, null, null, ReaderScreensKt.iconButtonContent, scopeHost,
                                1572864, 62);
                        // TopBarActions is emitted only while actionsHidden holds false. A true
                        // value leaves the W(19715912) group empty.
                        if (!(Boolean) actionsHidden.getValue()) {
                            scopeHost.W(19648642);
                            ReaderComposables.TopBarActions(0, scopeHost);
                            scopeHost.p(false);
                        } else {
                            scopeHost.W(19715912);
                            scopeHost.p(false);
                        }
                    } else {
                        scopeHost.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseId at 3 for the notification page. Its parameters arrive as third, first, second:
     * the notification state, then the Context, then the dialog flag.
     */
    public ScreenSectionLambda(u0_2 third, Context first, u0_2 second) {
        caseId = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
