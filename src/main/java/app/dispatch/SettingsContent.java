/*
 * Draws explanatory screens, cards, icons and button labels about app features, credits and day
 * management, all through one entry point that is chosen by a fixed index. Each instance carries
 * one index. Each call to d switches on that index to a block that casts the three Object
 * arguments to the types the block expects: padding values for whole pages, a card scope for
 * cards, a string for icons, or a button scope for labels. Page and card blocks share one build
 * order: compute a modifier, open a container with Z, fill it through x0.q_2 calls, emit titles,
 * paragraphs, inline-icon text or list items, then close it with p(true). Every block returns
 * yb.y_2.a.
 */
package app.dispatch;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import java.time.LocalDate;
import java.util.ArrayList;

import app.reader.ReaderScreensKt;
import app.dispatch.r0_2;
import app.dispatch.u_2;
import app.ui.screens2.Screens;
import u0.g6_2;
import u0.n9_2;
import u0.o9_2;
import u0.p3_2;
import u0.x8;

/**
 * The only state is the index, and it is final, so an instance always resolves to the same block
 * and another block needs another instance. Each container opened here with Z is matched later by
 * exactly one p(true), nested ones closing before their parent. Each group opened with W(key) is
 * matched by p(false). Keep these pairs balanced when adding or removing content.
 */
public final class SettingsContent implements oc.f_2 {
    /**
     * Selects the branch taken in d. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls through to the default cancel label.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is not rejected and is only felt later,
     * when d falls to its default case.
     */
    public SettingsContent(int index) {
        this.index = index;
    }

    /**
     * Builds the notifications page: a title, four literal paragraphs split by two 16-unit
     * spacers, then one annotated paragraph whose placeholder is swapped for an icon. The scope
     * argument must be padding values and the flags argument an Integer, or the casts throw
     * ClassCastException before anything is drawn.
     */
    private final Object notificationsContent(Object scopeArg, Object composerArg, Object flagsArg) {
        y.a1_2 paddingValues = (y.a1_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(paddingValues, "innerPadding");
        // When neither bit of mask 6 is set in the incoming flags, the method derives one from
        // f(paddingValues): true adds 4 and false adds 2. Example: flags 0 with f returning false
        // become 2. Flags 4 that arrive with the bit already set skip the call and stay 4.
        if ((intValue & 6) == 0) {
            intValue |= scopeHost.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal exactly 18, that is, bits 1
        // and 4 set and bit 0 clear. Example: flags 2 give 2 & 0x13 = 2, so true. Flags 18 give
        // 18, so false, and the first argument is then 0 as well. Whenever O returns false, the
        // else branch calls R instead of building the page.
        if (scopeHost.O(intValue & 1, (intValue & 0x13) != 18)) {
            float spacing = 16;
            float top = paddingValues.b();
            // Top takes b() unchanged while bottom adds the 16-unit spacing to a(). Example: a()
            // of 56 gives a bottom of 72, and b() of 24 stays 24.
            float bottom = paddingValues.a() + spacing;
            l1.p_2 defaultModifier = l1.p_2.b;
            // The values go in as 16, top, 16, bottom, so both sides receive the same spacing. The
            // result is combined by s.o_2.q with s.o_2.n(scopeHost), and that combined modifier is
            // what the column below materializes.
            l1.s_2 padding = s.o_2.q(y.d_2.v(defaultModifier, spacing, top, spacing, bottom), s.o_2.n(scopeHost));
            // Column policy from y.j_2.c with alignment l1.d_2.x and last argument 0. Columns in
            // this class built on y.j_2.c pass 0, and those built on y.j_2.g(8) pass 6.
            y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR of its high and low halves.
            // Example: T of 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // Z opens the column. If S is true, k receives nodeFactory; otherwise j0 runs. The
            // matching p(true) comes after the last paragraph of the page, so every element meant
            // for this column must be emitted between the two calls.
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            // The five x0.q_2 calls pair each value computed before Z with one l2.g_2 field: the
            // column policy with f, the local map with e_2, the hash with g, then h alone, then
            // the materialized modifier with d. Every container in this class keeps this order.
            x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
            x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
            x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
            x0.q_2.z(scopeHost, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, scopeHost);
            // Page titles take field d of the n9_2 read through j(o9_2.a). Card titles elsewhere
            // in this class take field g of the same object, which keeps the two heading levels
            // distinct.
            x8.b(c4_2.e0(R.string.notifications, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n9_2) scopeHost.j(o9_2.a)).d, scopeHost, 0, 0, 131070);
            // 16-unit spacer, built with the same y.n1_2.c call as the later spacer, placed
            // between the title and the first paragraph.
            y.d_2.e(y.n1_2.c(defaultModifier, spacing), scopeHost);
            x8.b("The Example team occasionally sends communications to keep their users updated.", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost, 6, 0, 262142);
            x8.b("These notifications may contain texts, videos or links to websites of affiliated Catholic institutions.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost, 6, 0, 262142);
            x8.b("By clicking on the title of the notification, you can view its content.", null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, scopeHost, 6, 0, 262142);
            // Second 16-unit spacer, separating the first three paragraphs from the two about
            // reminders.
            y.d_2.e(y.n1_2.c(defaultModifier, spacing), scopeHost);
            x8.b("Sometimes a notification is set to reappear after a certain amount of time, to remind the user of the importance of communication and related operations.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost, 6, 0, 262142);
            // Appends happen in reading order: leading text, then the placeholder, then trailing
            // text. e() is called only after all three are in.
            w2.d_2 annotatedStringBuilder = new w2.d_2();
            annotatedStringBuilder.a("However, it is possible to ignore this behavior by clicking on the icon ");
            // Placeholder that is replaced by the moon icon below
            u_2.m(annotatedStringBuilder, "moonIcon", "[moon]");
            annotatedStringBuilder.a(" at the top right and follow the instructions provided there to silence the notification for a certain period of time, regardless of the original schedule.");
            w2.g_2 annotatedStringBuild = annotatedStringBuilder.e();
            // The inline content is square, 20 by 20, through two identical k7.a_2.n(20) calls,
            // and its drawing comes from Screens.screenContentAD.
            r0_2 inlineContent = new r0_2(new w2.u_2(k7.a_2.n(20), k7.a_2.n(20)), Screens.screenContentAD);
            // The map built by zb.v_2.m0 is keyed by "moonIcon", the same literal given to u_2.m
            // above. The two literals must stay identical, since that key is the only link between
            // the placeholder and this entry.
            x8.c(annotatedStringBuild, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    zb.v_2.m0(new yb.i_2("moonIcon", inlineContent)), null, null, scopeHost, 0, 458750);
            // Closes the column opened by Z; nothing may be emitted for this page after it.
            scopeHost.p(true);
        } else {
            scopeHost.R();
        }
        // Both branches return the same yb.y_2.a, so the caller gets no sign of whether the page
        // was built or skipped.
        return yb.y_2.a;
    }

    /**
     * Builds the spiritual-book page: a title, four abstract paragraphs, a nested column of five
     * TwoPaneLayout rows, a fifth abstract paragraph, then a second nested column of three rows.
     * It opens three containers and closes all three. The outer one stays open until the final
     * p(true).
     */
    private final Object mySpiritualBookContent(Object scopeArg, Object composerArg, Object flagsArg) {
        y.a1_2 paddingValues = (y.a1_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(paddingValues, "innerPadding");
        if ((intValue & 6) == 0) {
            intValue |= scopeHost.f(paddingValues) ? 4 : 2;
        }
        if (scopeHost.O(intValue & 1, (intValue & 0x13) != 18)) {
            float spacing = 16;
            float top = paddingValues.b();
            float bottom = paddingValues.a() + spacing;
            l1.p_2 defaultModifier = l1.p_2.b;
            l1.s_2 padding = s.o_2.q(y.d_2.v(defaultModifier, spacing, top, spacing, bottom), s.o_2.n(scopeHost));
            // Arrangement and alignment are kept in locals because both nested columns below reuse
            // this alignment with a different arrangement.
            y.e arrangement = y.j_2.c;
            l1.i_2 alignment = l1.d_2.x;
            y.x_2 VBoxGrouping = y.w_2.a(arrangement, alignment, scopeHost, 0);
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            // The l2.g_2 fields are held in locals so both nested columns below pass the very same
            // fields without reading them again.
            l2.e setMeasurePolicy = l2.g_2.f;
            x0.q_2.D(VBoxGrouping, setMeasurePolicy, scopeHost);
            l2.e setLocalMap = l2.g_2.e_2;
            x0.q_2.D(compositionLocalMap, setLocalMap, scopeHost);
            Integer boxedHashCode = hashCode;
            l2.e setHashCode = l2.g_2.g;
            x0.q_2.u(scopeHost, boxedHashCode, setHashCode);
            l2.d_2 setBlock = l2.g_2.h;
            x0.q_2.z(scopeHost, setBlock);
            l2.e setModifier = l2.g_2.d;
            x0.q_2.D(materialized, setModifier, scopeHost);
            x8.b(c4_2.e0(R.string.my_spiritual_book, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n9_2) scopeHost.j(o9_2.a)).d, scopeHost, 0, 0, 131070);
            // 8 units serve both as the gap under the title and as the item spacing of both nested
            // columns. 16 separates the larger sections.
            float smallSpacing = 8;
            y.d_2.e(y.n1_2.c(defaultModifier, smallSpacing), scopeHost);
            x8.b(c4_2.e0(R.string.my_spiritual_book_abstract_1, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, scopeHost, 0, 0, 262142);
            x8.b(c4_2.e0(R.string.my_spiritual_book_abstract_2, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, scopeHost, 0, 0, 262142);
            x8.b(c4_2.e0(R.string.my_spiritual_book_abstract_3, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, scopeHost, 0, 0, 262142);
            x8.b(c4_2.e0(R.string.my_spiritual_book_abstract_4, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, scopeHost, 0, 0, 262142);
            y.d_2.e(y.n1_2.c(defaultModifier, spacing), scopeHost);
            // First nested column. It uses y.j_2.g(8) instead of y.j_2.c and 6 instead of 0 as its
            // last argument. Its modifier is the bare default, with no padding of its own.
            y.x_2 VBoxGrouping2 = y.w_2.a(y.j_2.g(smallSpacing), alignment, scopeHost, 6);
            // The hash, local map and modifier are read afresh for this container rather than
            // reused from the outer column.
            int hashCode2 = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap2 = scopeHost.l();
            l1.s_2 materialized2 = l1.a_2.c(defaultModifier, scopeHost);
            scopeHost.Z();
            // nodeFactory from the outer column is reused, so both levels go through the same
            // factory.
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(VBoxGrouping2, setMeasurePolicy, scopeHost);
            x0.q_2.D(compositionLocalMap2, setLocalMap, scopeHost);
            // Takes the place of the separate x0.q_2.u and x0.q_2.z calls used by the outer
            // column. It receives the new hash, scopeHost twice, and the same g and h fields.
            p.r0_2.p(hashCode2, scopeHost, setHashCode, scopeHost, setBlock);
            x0.q_2.D(materialized2, setModifier, scopeHost);
            // Five rows pair consecutive Screens fields, AG with AH through AO with AP, each with
            // last argument 54. A new row belongs here, before the p(true) that closes this
            // column.
            ReaderScreensKt.TwoPaneLayout(Screens.screenContentAG, Screens.screenContentAH, scopeHost, 54);
            ReaderScreensKt.TwoPaneLayout(Screens.screenContentAI, Screens.screenContentAJ, scopeHost, 54);
            ReaderScreensKt.TwoPaneLayout(Screens.screenContentAK, Screens.screenContentAL, scopeHost, 54);
            ReaderScreensKt.TwoPaneLayout(Screens.screenContentAM, Screens.screenContentAN, scopeHost, 54);
            ReaderScreensKt.TwoPaneLayout(Screens.screenContentAO, Screens.screenContentAP, scopeHost, 54);
            // Closes the first nested column only. The outer column stays open for the spacer,
            // paragraph and second group that follow.
            scopeHost.p(true);
            y.d_2.e(y.n1_2.c(defaultModifier, spacing), scopeHost);
            x8.b(c4_2.e0(R.string.my_spiritual_book_abstract_5, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, scopeHost, 0, 0, 262142);
            y.d_2.e(y.n1_2.c(defaultModifier, spacing), scopeHost);
            // Second nested column, built like the first, with 8-unit spacing, arrangement
            // argument 6 and an unpadded modifier.
            y.x_2 VBoxGrouping3 = y.w_2.a(y.j_2.g(smallSpacing), alignment, scopeHost, 6);
            int hashCode3 = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap3 = scopeHost.l();
            l1.s_2 materialized3 = l1.a_2.c(defaultModifier, scopeHost);
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(VBoxGrouping3, setMeasurePolicy, scopeHost);
            x0.q_2.D(compositionLocalMap3, setLocalMap, scopeHost);
            p.r0_2.p(hashCode3, scopeHost, setHashCode, scopeHost, setBlock);
            x0.q_2.D(materialized3, setModifier, scopeHost);
            // Three rows, AQ with AR through AU with AV, using the same last argument 54 as the
            // first group.
            ReaderScreensKt.TwoPaneLayout(Screens.screenContentAQ, Screens.screenContentAR, scopeHost, 54);
            ReaderScreensKt.TwoPaneLayout(Screens.screenContentAS, Screens.screenContentAT, scopeHost, 54);
            ReaderScreensKt.TwoPaneLayout(Screens.screenContentAU, Screens.screenContentAV, scopeHost, 54);
            // Two closes in a row: the first ends the second nested column, the second ends the
            // outer page column opened before the title.
            scopeHost.p(true);
            scopeHost.p(true);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Card body holding only the notes_description_1 paragraph. The y.d_2.s(…, 16) modifier goes
     * straight to the text, so no container is opened and no p(true) is needed.
     */
    private final Object notesCard1(Object scopeArg, Object composerArg, Object flagsArg) {
        y.y_2 cardScope = (y.y_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(cardScope, "$this$Card");
        // Card blocks skip the mask-6 step and test bits 0x11 against 16. Flags 16 give false,
        // flags 17 give 17 & 0x11 = 17, which is true, and flags 0 give true.
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            x8.b(c4_2.e0(R.string.notes_description_1, scopeHost), y.d_2.s(l1.p_2.b, 16), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, scopeHost, 48, 0, 262140);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Same shape as notesCard1 with notes_description_2. The three card methods differ only in the
     * resource id.
     */
    private final Object notesCard2(Object scopeArg, Object composerArg, Object flagsArg) {
        y.y_2 cardScope = (y.y_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(cardScope, "$this$Card");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            x8.b(c4_2.e0(R.string.notes_description_2, scopeHost), y.d_2.s(l1.p_2.b, 16), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, scopeHost, 48, 0, 262140);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Same shape as notesCard1 with notes_description_3, drawn with the same 16 modifier and
     * argument 48.
     */
    private final Object notesCard3(Object scopeArg, Object composerArg, Object flagsArg) {
        y.y_2 cardScope = (y.y_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(cardScope, "$this$Card");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            x8.b(c4_2.e0(R.string.notes_description_3, scopeHost), y.d_2.s(l1.p_2.b, 16), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, scopeHost, 48, 0, 262140);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Notes page: a title and three list items in a padded column. It uses 8-unit item spacing
     * instead of the y.j_2.c arrangement of notificationsContent, and no paragraph text.
     */
    private final Object notesContent(Object scopeArg, Object composerArg, Object flagsArg) {
        y.a1_2 paddingValues = (y.a1_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(paddingValues, "innerPadding");
        if ((intValue & 6) == 0) {
            intValue |= scopeHost.f(paddingValues) ? 4 : 2;
        }
        if (scopeHost.O(intValue & 1, (intValue & 0x13) != 18)) {
            float spacing = 16;
            float top = paddingValues.b();
            // Same bottom rule as the other pages: a() plus 16. Example: a() of 0 still leaves 16
            // below the last item.
            float bottom = paddingValues.a() + spacing;
            l1.s_2 padding = s.o_2.q(y.d_2.v(l1.p_2.b, spacing, top, spacing, bottom), s.o_2.n(scopeHost));
            // y.j_2.g(8) comes with 6 as the last argument, as in every column here built on
            // y.j_2.g.
            y.x_2 VBoxGrouping = y.w_2.a(y.j_2.g(8), l1.d_2.x, scopeHost, 6);
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
            x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
            x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
            x0.q_2.z(scopeHost, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, scopeHost);
            x8.b(c4_2.e0(R.string.notes, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n9_2) scopeHost.j(o9_2.a)).d, scopeHost, 0, 0, 131070);
            // One color, s1.q_2.e, feeds every list item. The first item reuses itemColors, while
            // the other two call g6_2.n again with the same color.
            long itemColor = s1.q_2.e;
            u0.e0_2 itemColors = g6_2.n(itemColor, scopeHost);
            y.e0_2 itemModifier = y.n1_2.a;
            // Items are emitted in call order: AY, then AZ, then A0. The 196614 and 26 arguments
            // are the same for every list item in this class, and a new item copies them as they
            // are.
            g6_2.c(itemModifier, null, itemColors, null, Screens.screenContentAY, scopeHost, 196614, 26);
            g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentAZ, scopeHost, 196614, 26);
            g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentA0, scopeHost, 196614, 26);
            scopeHost.p(true);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Card with the default-texts-language title in style g and its description, inside a column
     * padded through y.d_2.s(…, 16). The column is opened with Z and closed by the p(true) after
     * the description.
     */
    private final Object defaultLanguageCard(Object scopeArg, Object composerArg, Object flagsArg) {
        y.y_2 cardScope = (y.y_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(cardScope, "$this$Card");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
            y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
            x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
            x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
            x0.q_2.z(scopeHost, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, scopeHost);
            x8.b(c4_2.e0(R.string.default_texts_language, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
            x8.b(c4_2.e0(R.string.default_texts_language_description, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, scopeHost, 0, 0, 262142);
            scopeHost.p(true);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Same layout as defaultLanguageCard, with the prefer-book-mode title and description in one
     * padded column.
     */
    private final Object bookModeCard(Object scopeArg, Object composerArg, Object flagsArg) {
        y.y_2 cardScope = (y.y_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(cardScope, "$this$Card");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
            y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
            x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
            x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
            x0.q_2.z(scopeHost, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, scopeHost);
            x8.b(c4_2.e0(R.string.prefer_book_mode, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
            x8.b(c4_2.e0(R.string.prefer_book_mode_description, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, scopeHost, 0, 0, 262142);
            scopeHost.p(true);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Text style card: a title, then one annotated paragraph built from two resource strings with
     * a styled sample between them, all in one padded column.
     */
    private final Object textStyleCard(Object scopeArg, Object composerArg, Object flagsArg) {
        y.y_2 cardScope = (y.y_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(cardScope, "$this$Card");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
            y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
            x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
            x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
            x0.q_2.z(scopeHost, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, scopeHost);
            x8.b(c4_2.e0(R.string.text_style, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
            // W opens a group keyed by the constant 1477538506 around the string building. The
            // matching p(false) comes after e() and before the text is drawn. Each W-keyed block
            // in this class uses its own distinct constant.
            scopeHost.W(1477538506);
            w2.d_2 annotatedStringBuilder = new w2.d_2();
            annotatedStringBuilder.a(c4_2.e0(R.string.text_style_description_1, scopeHost));
            // The sample "Aa" is drawn in the theme color between the two description parts
            w2.g0_2 spanStyle = new w2.g0_2(((u0.g0_2) scopeHost.j(u0.h0_2.a)).a, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534);
            // The range starts at the builder's current length, so it begins exactly where "Aa"
            // will be appended. Example: if text_style_description_1 is 40 characters long, the
            // range starts at offset 40 and "Aa" fills offsets 40 and 41.
            w2.c_2 styleRange = new w2.c_2(spanStyle, annotatedStringBuilder.l.length(), 0, 12);
            // The range goes into both m and n. styleIndex is read right after the add, so it is
            // this range's position in m.
            ArrayList styles = annotatedStringBuilder.m;
            styles.add(styleRange);
            annotatedStringBuilder.n.add(styleRange);
            int styleIndex = styles.size() - 1;
            // The finally block hands styleIndex to d whether or not the append throws. Any text
            // appended after d falls outside the sample.
            try {
                annotatedStringBuilder.a("Aa");
            } finally {
                annotatedStringBuilder.d(styleIndex);
            }
            // The second description is appended to the same builder, so it comes after the sample
            // in one string.
            annotatedStringBuilder.a(c4_2.e0(R.string.text_style_description_2, scopeHost));
            w2.g_2 annotatedStringBuild = annotatedStringBuilder.e();
            scopeHost.p(false);
            // No inline-content map is passed (null) because this paragraph has no placeholder.
            x8.c(annotatedStringBuild, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, scopeHost, 0, 524286);
            scopeHost.p(true);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Brightness card: the background-brightness title and one description in a padded column,
     * shaped like defaultLanguageCard.
     */
    private final Object brightnessCard(Object scopeArg, Object composerArg, Object flagsArg) {
        y.y_2 cardScope = (y.y_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(cardScope, "$this$Card");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
            y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
            x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
            x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
            x0.q_2.z(scopeHost, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, scopeHost);
            x8.b(c4_2.e0(R.string.background_brightness, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
            x8.b(c4_2.e0(R.string.background_brightness_description, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, scopeHost, 0, 0, 262142);
            scopeHost.p(true);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Icon block for the text-to-speech toggle: the volume_up drawable at size 24 through
     * y.n1_2.i, labelled with the toggle string. It passes 0L as its color and 8 as its last
     * argument, unlike case 12 of d, which reads a tint from the theme.
     */
    private final Object textToSpeechIcon(Object scopeArg, Object composerArg, Object flagsArg) {
        String str = (String) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(str, "it");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            p3_2.a(a8.b_2.c0(R.drawable.volume_up, scopeHost), c4_2.e0(R.string.toggle_text_to_speech, scopeHost),
                    y.n1_2.i(l1.p_2.b, 24), 0L, scopeHost, 392, 8);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Text reading card: a title, an annotated first description ending in an "audioIcon"
     * placeholder, then a plain second description.
     */
    private final Object textReadingCard(Object scopeArg, Object composerArg, Object flagsArg) {
        y.y_2 cardScope = (y.y_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(cardScope, "$this$Card");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
            y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
            x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
            x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
            x0.q_2.z(scopeHost, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, scopeHost);
            x8.b(c4_2.e0(R.string.text_reading, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
            // Group keyed 1004302935 wraps only the string building; the p(false) comes before the
            // annotated text is drawn.
            scopeHost.W(1004302935);
            w2.d_2 annotatedStringBuilder = new w2.d_2();
            annotatedStringBuilder.a(c4_2.e0(R.string.text_reading_description_1, scopeHost));
            u_2.m(annotatedStringBuilder, "audioIcon", "[audio]");
            w2.g_2 annotatedStringBuild = annotatedStringBuilder.e();
            scopeHost.p(false);
            // The placeholder's drawing comes from Screens.screenContentI0 at 20 by 20, like the
            // other inline icons here.
            r0_2 inlineContent = new r0_2(new w2.u_2(k7.a_2.n(20), k7.a_2.n(20)), Screens.screenContentI0);
            // Key "audioIcon" matches the literal given to u_2.m above, and the two must change
            // together.
            x8.c(annotatedStringBuild, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    zb.v_2.m0(new yb.i_2("audioIcon", inlineContent)), null, null, scopeHost, 0, 458750);
            // The second description is a separate text emitted after the annotated one, not part
            // of the built string.
            x8.b(c4_2.e0(R.string.text_reading_description_2, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, scopeHost, 0, 0, 262142);
            scopeHost.p(true);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Same icon block as textToSpeechIcon, with the play_arrow drawable and the toggle_autoscroll
     * label, size 24 and color 0L.
     */
    private final Object autoscrollIcon(Object scopeArg, Object composerArg, Object flagsArg) {
        String str = (String) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(str, "it");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            p3_2.a(a8.b_2.c0(R.drawable.play_arrow, scopeHost), c4_2.e0(R.string.toggle_autoscroll, scopeHost),
                    y.n1_2.i(l1.p_2.b, 24), 0L, scopeHost, 392, 8);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Auto-scroll card: a title, then one annotated description ending in a "scrollIcon"
     * placeholder drawn from Screens.screenContentK0, inside a padded column.
     */
    private final Object autoScrollCard(Object scopeArg, Object composerArg, Object flagsArg) {
        y.y_2 cardScope = (y.y_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(cardScope, "$this$Card");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
            y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
            x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
            x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
            x0.q_2.z(scopeHost, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, scopeHost);
            x8.b(c4_2.e0(R.string.auto_scroll, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
            // Group keyed 767685044, closed by the p(false) after e().
            scopeHost.W(767685044);
            w2.d_2 annotatedStringBuilder = new w2.d_2();
            annotatedStringBuilder.a(c4_2.e0(R.string.auto_scroll_description, scopeHost));
            // The key here is "scrollIcon". It and the key in the map passed to x8.c below must
            // stay identical.
            u_2.m(annotatedStringBuilder, "scrollIcon", "[audio]");
            w2.g_2 annotatedStringBuild = annotatedStringBuilder.e();
            scopeHost.p(false);
            r0_2 inlineContent = new r0_2(new w2.u_2(k7.a_2.n(20), k7.a_2.n(20)), Screens.screenContentK0);
            x8.c(annotatedStringBuild, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    zb.v_2.m0(new yb.i_2("scrollIcon", inlineContent)), null, null, scopeHost, 0, 458750);
            scopeHost.p(true);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Settings help page: a title, an abstract, then six list items in a padded column with 8-unit
     * spacing.
     */
    private final Object settingsContent(Object scopeArg, Object composerArg, Object flagsArg) {
        y.a1_2 paddingValues = (y.a1_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(paddingValues, "innerPadding");
        if ((intValue & 6) == 0) {
            intValue |= scopeHost.f(paddingValues) ? 4 : 2;
        }
        if (scopeHost.O(intValue & 1, (intValue & 0x13) != 18)) {
            float spacing = 16;
            float top = paddingValues.b();
            // Bottom is a() plus 16 while top is b() as given. Example: a() of 80 gives 96.
            float bottom = paddingValues.a() + spacing;
            l1.s_2 padding = s.o_2.q(y.d_2.v(l1.p_2.b, spacing, top, spacing, bottom), s.o_2.n(scopeHost));
            y.x_2 VBoxGrouping = y.w_2.a(y.j_2.g(8), l1.d_2.x, scopeHost, 6);
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 compositionLocalMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
            x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
            x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
            x0.q_2.z(scopeHost, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, scopeHost);
            x8.b(c4_2.e0(R.string.settings, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n9_2) scopeHost.j(o9_2.a)).d, scopeHost, 0, 0, 131070);
            x8.b(c4_2.e0(R.string.settings_abstract, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, scopeHost, 0, 0, 262142);
            long itemColor = s1.q_2.e;
            u0.e0_2 itemColors = g6_2.n(itemColor, scopeHost);
            y.e0_2 itemModifier = y.n1_2.a;
            // Items are emitted in the order E0, F0, G0, H0, J0, L0, each colored from s1.q_2.e.
            // I0 and K0 appear in this class only as inline icons, not in this list.
            g6_2.c(itemModifier, null, itemColors, null, Screens.screenContentE0, scopeHost, 196614, 26);
            g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentF0, scopeHost, 196614, 26);
            g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentG0, scopeHost, 196614, 26);
            g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentH0, scopeHost, 196614, 26);
            g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentJ0, scopeHost, 196614, 26);
            g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentL0, scopeHost, 196614, 26);
            scopeHost.p(true);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    /**
     * Text-button label with the remove_silence string. The default case of d draws the cancel
     * label the same way, with a different resource.
     */
    private final Object removeSilenceLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        y.l1_2 textButtonScope = (y.l1_2) scopeArg;
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        pc.j_2.f(textButtonScope, "$this$TextButton");
        if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
            x8.b(c4_2.e0(R.string.remove_silence, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    scopeHost, 0, 0, 262142);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }

    // Each index stands for one of the composable lambdas grouped in this class
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        // The cast types differ by case, so the caller must pass the argument type the chosen
        // index expects; a mismatch throws ClassCastException at the first cast. Indexes 0 to 12
        // are handled inline below, 13 to 28 delegate to the private methods, and everything else
        // reaches default.
        switch (index) {
            case 0:
                {
                    // Cases 0 and 1 are identical. They take a content function oc.e rather than a
                    // scope, test it with h instead of f, and forward the flags to content.g.
                    oc.e content = (oc.e) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Same mask-6 step as the page methods, but the bit comes from h on the
                    // content value. Example: flags 0 with h true become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= scopeHost.h(content) ? 4 : 2;
                    }
                    if (scopeHost.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // Masking with 0xe keeps bits 1 to 3 and drops bit 0 and everything above.
                        // Example: flags 21 (binary 10101) become 4, and flags 6 stay 6.
                        content.g(scopeHost, intValue & 0xe);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 1:
                {
                    // Duplicate of case 0, so indexes 0 and 1 behave the same.
                    oc.e content = (oc.e) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= scopeHost.h(content) ? 4 : 2;
                    }
                    if (scopeHost.O(intValue & 1, (intValue & 0x13) != 18)) {
                        content.g(scopeHost, intValue & 0xe);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 2:
                {
                    y.y_2 cardScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(cardScope, "$this$Card");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
                        y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 compositionLocalMap = scopeHost.l();
                        l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
                        x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
                        x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
                        x0.q_2.z(scopeHost, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, scopeHost);
                        x8.b(c4_2.e0(R.string.concept_and_copyright, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
                        // The year comes from LocalDate.now() each time this block runs, using the
                        // system default time zone. It is passed with a fixed prefix and suffix to
                        // p.r0_2.i.
                        x8.b(p.r0_2.i(LocalDate.now().getYear(), "© 2008 - ", " Marco Example"), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 3:
                {
                    // Production card, with the same title-plus-description column as case 2 but
                    // both texts from resources.
                    y.y_2 cardScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(cardScope, "$this$Card");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
                        y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 compositionLocalMap = scopeHost.l();
                        l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
                        x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
                        x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
                        x0.q_2.z(scopeHost, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, scopeHost);
                        x8.b(c4_2.e0(R.string.production, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
                        x8.b(c4_2.e0(R.string.production_description, scopeHost), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 4:
                {
                    // Graphic design card, with the same layout and argument values as case 3.
                    y.y_2 cardScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(cardScope, "$this$Card");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
                        y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 compositionLocalMap = scopeHost.l();
                        l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
                        x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
                        x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
                        x0.q_2.z(scopeHost, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, scopeHost);
                        x8.b(c4_2.e0(R.string.graphic_design, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
                        x8.b(c4_2.e0(R.string.graphic_design_description, scopeHost), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 5:
                {
                    // Logo design card. Its description is a string literal rather than a
                    // resource, and it passes 6 where the resource texts pass 0.
                    y.y_2 cardScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(cardScope, "$this$Card");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
                        y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 compositionLocalMap = scopeHost.l();
                        l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
                        x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
                        x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
                        x0.q_2.z(scopeHost, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, scopeHost);
                        x8.b(c4_2.e0(R.string.logo_and_basic_graphic_design, scopeHost), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
                        x8.b("Example Studio Ltd.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                scopeHost, 6, 0, 262142);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 6:
                {
                    // Acknowledgments card: six resource paragraphs, a row of two images, then
                    // three more paragraphs, all in one column padded 16. The row is a nested
                    // container opened after the sixth paragraph and closed before the seventh.
                    y.y_2 cardScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(cardScope, "$this$Card");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        float spacing = 16;
                        l1.p_2 defaultModifier = l1.p_2.b;
                        l1.s_2 padding = y.d_2.s(defaultModifier, spacing);
                        y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 compositionLocalMap = scopeHost.l();
                        l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        // Locals for the l2.g_2 fields let the nested row below pass the same
                        // fields as this column.
                        l2.e setMeasurePolicy = l2.g_2.f;
                        x0.q_2.D(VBoxGrouping, setMeasurePolicy, scopeHost);
                        l2.e setLocalMap = l2.g_2.e_2;
                        x0.q_2.D(compositionLocalMap, setLocalMap, scopeHost);
                        Integer boxedHashCode = hashCode;
                        l2.e setHashCode = l2.g_2.g;
                        x0.q_2.u(scopeHost, boxedHashCode, setHashCode);
                        l2.d_2 setBlock = l2.g_2.h;
                        x0.q_2.z(scopeHost, setBlock);
                        l2.e setModifier = l2.g_2.d;
                        x0.q_2.D(materialized, setModifier, scopeHost);
                        x8.b(c4_2.e0(R.string.acknowledgments, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
                        x8.b(c4_2.e0(R.string.acknowledgments_description_1, scopeHost), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        x8.b(c4_2.e0(R.string.acknowledgments_description_2, scopeHost), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        x8.b(c4_2.e0(R.string.acknowledgments_description_3, scopeHost), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        x8.b(c4_2.e0(R.string.acknowledgments_description_4, scopeHost), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        x8.b(c4_2.e0(R.string.acknowledgments_description_5, scopeHost), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        x8.b(c4_2.e0(R.string.acknowledgments_description_6, scopeHost), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        // Row with the two logos pushed to opposite ends
                        l1.j_2 verticalAlignment = l1.d_2.v;
                        // The row modifier takes 32 and 16 from y.d_2.t, a different call from the
                        // y.d_2.s used for the column.
                        l1.s_2 rowPadding = y.d_2.t(defaultModifier, 32, spacing);
                        // y.j1_2.a builds a row policy from y.j_2.a and the vertical alignment
                        // l1.d_2.v, with last argument 48. Columns in this class use y.w_2.a
                        // instead.
                        y.k1_2 rowPolicy = y.j1_2.a(y.j_2.a, verticalAlignment, scopeHost, 48);
                        int rowHashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 rowLocalMap = scopeHost.l();
                        l1.s_2 rowMaterialized = l1.a_2.c(rowPadding, scopeHost);
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(rowPolicy, setMeasurePolicy, scopeHost);
                        x0.q_2.D(rowLocalMap, setLocalMap, scopeHost);
                        // Same combined call as in the nested columns of mySpiritualBookContent,
                        // here with the row's own hash.
                        p.r0_2.p(rowHashCode, scopeHost, setHashCode, scopeHost, setBlock);
                        x0.q_2.D(rowMaterialized, setModifier, scopeHost);
                        // The two images use different drawables, sized 36 and 64 through
                        // y.n1_2.c, and share one description string.
                        s.o_2.b(a8.b_2.c0(R.drawable.pts, scopeHost), c4_2.e0(R.string.pro_terra_sancta, scopeHost),
                                y.n1_2.c(defaultModifier, 36), null, null, 0.0F, null, scopeHost, 392, 120);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The y.t0_2 built with 1.0F and true sits between the two images and is
                        // the only weighted element in the row.
                        y.d_2.e(new y.t0_2(1.0F, true), scopeHost);
                        s.o_2.b(a8.b_2.c0(R.drawable.pts_logo, scopeHost), c4_2.e0(R.string.pro_terra_sancta, scopeHost),
                                y.n1_2.c(defaultModifier, 64), null, null, 0.0F, null, scopeHost, 392, 120);
                        // Closes the row. The three paragraphs that follow are emitted after the
                        // row ends and before the column's own p(true).
                        scopeHost.p(true);
                        x8.b(c4_2.e0(R.string.acknowledgments_description_7, scopeHost), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        x8.b(c4_2.e0(R.string.acknowledgments_description_8, scopeHost), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        x8.b(c4_2.e0(R.string.acknowledgments_description_9, scopeHost), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 7:
                {
                    // Credits page: a title, a wide image, then five list items in a padded column
                    // with 8-unit spacing.
                    y.a1_2 paddingValues = (y.a1_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(paddingValues, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= scopeHost.f(paddingValues) ? 4 : 2;
                    }
                    if (scopeHost.O(intValue & 1, (intValue & 0x13) != 18)) {
                        float spacing = 16;
                        float top = paddingValues.b();
                        float bottom = paddingValues.a() + spacing;
                        l1.s_2 padding = s.o_2.q(y.d_2.v(l1.p_2.b, spacing, top, spacing, bottom), s.o_2.n(scopeHost));
                        // 8 serves both as the column's item spacing and as the image padding
                        // below.
                        float smallSpacing = 8;
                        y.x_2 VBoxGrouping = y.w_2.a(y.j_2.g(smallSpacing), l1.d_2.x, scopeHost, 6);
                        int hashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 compositionLocalMap = scopeHost.l();
                        l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
                        x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
                        x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
                        x0.q_2.z(scopeHost, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, scopeHost);
                        x8.b(c4_2.e0(R.string.credits, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((n9_2) scopeHost.j(o9_2.a)).d, scopeHost, 0, 0, 131070);
                        // The image has padding 8 and passes j2.h.c as its fifth argument, where
                        // the other images in this class pass null. Its last two arguments are
                        // 24968 and 104 instead of 392 and 120.
                        s.o_2.b(a8.b_2.c0(R.drawable.ibreviary_extended, scopeHost), c4_2.e0(R.string.app_name, scopeHost),
                                y.d_2.s(y.n1_2.c, smallSpacing), null, j2.h.c, 0.0F, null, scopeHost, 24968, 104);
                        long itemColor = s1.q_2.e;
                        u0.e0_2 itemColors = g6_2.n(itemColor, scopeHost);
                        y.e0_2 itemModifier = y.n1_2.a;
                        // List items B, C, D, E, F in that order, colored from s1.q_2.e like the
                        // other lists.
                        g6_2.c(itemModifier, null, itemColors, null, Screens.screenContentB, scopeHost, 196614, 26);
                        g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentC, scopeHost,
                                196614, 26);
                        g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentD, scopeHost,
                                196614, 26);
                        g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentE, scopeHost,
                                196614, 26);
                        g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentF, scopeHost,
                                196614, 26);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 8:
                {
                    // General card: the general title in style g and three description paragraphs
                    // in one padded column.
                    y.y_2 cardScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(cardScope, "$this$Card");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
                        y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 compositionLocalMap = scopeHost.l();
                        l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
                        x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
                        x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
                        x0.q_2.z(scopeHost, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, scopeHost);
                        x8.b(c4_2.e0(R.string.general, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
                        x8.b(c4_2.e0(R.string.general_description_1, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        x8.b(c4_2.e0(R.string.general_description_2, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        x8.b(c4_2.e0(R.string.general_description_3, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 9:
                {
                    // Download card for days and weeks, with a title and one description.
                    y.y_2 cardScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(cardScope, "$this$Card");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
                        y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 compositionLocalMap = scopeHost.l();
                        l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
                        x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
                        x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
                        x0.q_2.z(scopeHost, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, scopeHost);
                        x8.b(c4_2.e0(R.string.download_of_days_and_week, scopeHost), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
                        x8.b(c4_2.e0(R.string.download_of_days_and_week_description, scopeHost), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 10:
                {
                    // Available days card, with a title and one description in the same padded
                    // column.
                    y.y_2 cardScope = (y.y_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(cardScope, "$this$Card");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.s_2 padding = y.d_2.s(l1.p_2.b, 16);
                        y.x_2 VBoxGrouping = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
                        int hashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 compositionLocalMap = scopeHost.l();
                        l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
                        x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
                        x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
                        x0.q_2.z(scopeHost, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, scopeHost);
                        x8.b(c4_2.e0(R.string.available_days, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
                        x8.b(c4_2.e0(R.string.available_days_description, scopeHost), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 11:
                {
                    // Days management page: a title, an abstract and three list items I, J, K, in
                    // the same padded 8-spaced column as settingsContent.
                    y.a1_2 paddingValues = (y.a1_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(paddingValues, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= scopeHost.f(paddingValues) ? 4 : 2;
                    }
                    if (scopeHost.O(intValue & 1, (intValue & 0x13) != 18)) {
                        float spacing = 16;
                        float top = paddingValues.b();
                        // As in the other pages, bottom is a() plus 16 and top is b() unchanged.
                        float bottom = paddingValues.a() + spacing;
                        l1.s_2 padding = s.o_2.q(y.d_2.v(l1.p_2.b, spacing, top, spacing, bottom), s.o_2.n(scopeHost));
                        y.x_2 VBoxGrouping = y.w_2.a(y.j_2.g(8), l1.d_2.x, scopeHost, 6);
                        int hashCode = Long.hashCode(scopeHost.T);
                        x0.i1_2 compositionLocalMap = scopeHost.l();
                        l1.s_2 materialized = l1.a_2.c(padding, scopeHost);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        scopeHost.Z();
                        if (scopeHost.S) {
                            scopeHost.k(nodeFactory);
                        } else {
                            scopeHost.j0();
                        }
                        x0.q_2.D(VBoxGrouping, l2.g_2.f, scopeHost);
                        x0.q_2.D(compositionLocalMap, l2.g_2.e_2, scopeHost);
                        x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
                        x0.q_2.z(scopeHost, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, scopeHost);
                        x8.b(c4_2.e0(R.string.days_management, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n9_2) scopeHost.j(o9_2.a)).d, scopeHost, 0, 0, 131070);
                        x8.b(c4_2.e0(R.string.days_management_abstract, scopeHost), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                        long itemColor = s1.q_2.e;
                        u0.e0_2 itemColors = g6_2.n(itemColor, scopeHost);
                        y.e0_2 itemModifier = y.n1_2.a;
                        g6_2.c(itemModifier, null, itemColors, null, Screens.screenContentI, scopeHost, 196614, 26);
                        g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentJ, scopeHost,
                                196614, 26);
                        g6_2.c(itemModifier, null, g6_2.n(itemColor, scopeHost), null, Screens.screenContentK, scopeHost,
                                196614, 26);
                        scopeHost.p(true);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            case 12:
                {
                    // Icon block for frequency options: the bedtime drawable at size 24, tinted
                    // with field a of the u0.g0_2 read from the theme. textStyleCard uses that
                    // same value for its sample.
                    String str = (String) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(str, "it");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        x1.b_2 painter = a8.b_2.c0(R.drawable.bedtime, scopeHost);
                        String description = c4_2.e0(R.string.frequency_options, scopeHost);
                        long tint = ((u0.g0_2) scopeHost.j(u0.h0_2.a)).a;
                        // Unlike the untinted icon blocks, this call passes the theme color as its
                        // tint and 0 rather than 8 as its last argument.
                        p3_2.a(painter, description, y.n1_2.i(l1.p_2.b, 24), tint, scopeHost, 392, 0);
                    } else {
                        scopeHost.R();
                    }
                    return yb.y_2.a;
                }
            // Cases 13 to 28 hand the raw arguments to the private methods, and each of those does
            // its own casts.
            case 13:
                return notificationsContent(scopeArg, composerArg, flagsArg);
            case 14:
                return mySpiritualBookContent(scopeArg, composerArg, flagsArg);
            case 15:
                return notesCard1(scopeArg, composerArg, flagsArg);
            case 16:
                return notesCard2(scopeArg, composerArg, flagsArg);
            case 17:
                return notesCard3(scopeArg, composerArg, flagsArg);
            case 18:
                return notesContent(scopeArg, composerArg, flagsArg);
            case 19:
                return defaultLanguageCard(scopeArg, composerArg, flagsArg);
            case 20:
                return bookModeCard(scopeArg, composerArg, flagsArg);
            case 21:
                return textStyleCard(scopeArg, composerArg, flagsArg);
            case 22:
                return brightnessCard(scopeArg, composerArg, flagsArg);
            case 23:
                return textToSpeechIcon(scopeArg, composerArg, flagsArg);
            case 24:
                return textReadingCard(scopeArg, composerArg, flagsArg);
            case 25:
                return autoscrollIcon(scopeArg, composerArg, flagsArg);
            case 26:
                return autoScrollCard(scopeArg, composerArg, flagsArg);
            case 27:
                return settingsContent(scopeArg, composerArg, flagsArg);
            case 28:
                return removeSilenceLabel(scopeArg, composerArg, flagsArg);
            // Reached for index 29 and for every value outside 0 to 28. It casts to y.l1_2, so any
            // unexpected index still needs a button scope as its first argument, or the cast
            // throws.
            default:
                {
                    y.l1_2 textButtonScope = (y.l1_2) scopeArg;
                    x0.p_2 scopeHost = (x0.p_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    pc.j_2.f(textButtonScope, "$this$TextButton");
                    if (scopeHost.O(intValue & 1, (intValue & 0x11) != 16)) {
                        x8.b(c4_2.e0(R.string.cancel, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, scopeHost, 0, 0, 262142);
                    } else {
                        scopeHost.R();
                    }
                    // Same yb.y_2.a as every other branch.
                    return yb.y_2.a;
                }
        }
    }
}
