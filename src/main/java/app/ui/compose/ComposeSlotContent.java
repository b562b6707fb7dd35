/*
 * Draws one of six UI bodies chosen by caseIndex, using up to five captured objects whose types
 * change from case to case. Case 0 is a padded row with one action button. Case 1 is a dropdown
 * field with its menu. Case 2 is a bottom-sheet editor with close and save buttons above a text
 * field. Case 3 is a card of three labelled switches, case 4 a card with a title, HTML text and a
 * button, and any other index a searchable item grid. The constructors store the objects in first
 * to fifth, and d() casts them back in the branch that caseIndex selects. In each branch, handlers
 * are kept in slots read through composer.L() and are rebuilt only when an input check or the
 * marker calls for it; composer.R() runs instead of drawing when composer.O(...) returns false.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.background.BackgroundTask;
import app.data.models.FixedTextLink;
import app.data.models.Day;
import app.data.models.ReadingItem;
import app.di.SectionRepository;
import app.loader.PageViewModel;
import app.navigation.ItemClickHandler;
import app.reader.DropdownOption;
import app.reader.ReaderScreensKt;
import app.reader.ScreenSectionLambda;
import app.reading.ScreenLambdas;
import app.repository.ForecastRepository;
import app.screens.NavButtonContent;
import app.ui.screens.ButtonLabelContent;
import app.ui.screens.ScreenAction;

import u0.g6_2;
import u0.h3_2;
import u0.l5_2;
import u0.s8_2;
import u0.v5_2;
import u0.x8;

import x0.p2_2;

import y.j1_2;
import y.k1_2;
import y.l1_2;
import y.n1_2;

// caseIndex selects which composable body this lambda renders.
public final class ComposeSlotContent implements oc.f_2 {
    /**
     * Picks the branch of d(). The values 0 to 4 each have their own case, and every other value
     * falls to the default branch, including the 5 set by the reading-grid constructor.
     */
    public final int caseIndex;
    /**
     * The captured objects have no fixed type. Each branch of d() casts them to the types it
     * expects, so a constructor must store exactly those types for its case, or d() throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fifth is declared before fourth. Every constructor assigns the two by name, so the
     * declaration order has no effect.
     */
    public final Object fifth;
    public final Object fourth;

    /**
     * General constructor for any caseIndex. Its last parameter is typed x0.u0_2, which matches
     * cases 0 and 1, since both cast fifth to that type.
     */
    public ComposeSlotContent(int caseIndex, Object first, Object second, Object third, Object fourth, x0.u0_2 fifth) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        l1.p_2 defaultModifier = l1.p_2.b;
        yb.y_2 unit = yb.y_2.a;
        // marker is compared with every value read from composer.L(). A match makes the branch
        // build a new object and store it with composer.g0, so the next pass finds it in place of
        // the marker.
        x0.e marker = x0.l_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    // DeferredAction receives five objects, but only first, second and third take
                    // part in the input check below. Replacing only the two states from fifth and
                    // fourth does not rebuild the action.
                    ad.z_2 scope = (ad.z_2) first;
                    p2_2 state = (p2_2) second;
                    ForecastRepository repository = (ForecastRepository) third;
                    x0.u0_2 firstState = (x0.u0_2) fifth;
                    x0.u0_2 secondState = (x0.u0_2) fourth;
                    a0.d_2 itemScope = (a0.d_2) scopeObject;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    pc.j_2.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The padding value 12 is passed twice to g0.e.b, after two zeros. The
                        // result is wrapped by p1.g_2.a and s.o_2.d before it is materialized.
                        float padding = 12;
                        l1.s_2 modifier = s.o_2.d(p1.g_2.a(defaultModifier, g0.e.b(0.0F, 0.0F, padding, padding, 3)), s1.q_2.e, s1.x_2.b);
                        k1_2 rowPolicy = j1_2.a(y.j_2.a, l1.d_2.u, composer, 0);
                        // Node setup repeated in every branch. The key is hashed from composer.T,
                        // the local map is read, the modifier is materialized, and composer.Z()
                        // opens the node. Where composer.S is true, a node is created from
                        // nodeFactory; otherwise composer.j0() runs. The x0.q_2 calls then set the
                        // policy, local map, key and modifier, and a later composer.p(true) closes
                        // the node.
                        int compoundKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.l();
                        l1.s_2 materialized = l1.a_2.c(modifier, composer);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.q_2.D(rowPolicy, l2.g_2.f, composer);
                        x0.q_2.D(localMap, l2.g_2.e_2, composer);
                        x0.q_2.u(composer, compoundKey, l2.g_2.g);
                        x0.q_2.z(composer, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, composer);
                        // y.d_2.e places an l1_2.a() modifier alone before the button, and the
                        // button at the next call gets its own fresh l1_2.a().
                        y.d_2.e(l1_2.a(), composer);
                        // The action is rebuilt when the check on scope, state or repository
                        // reports true, or when the slot still holds marker. The new
                        // DeferredAction is then stored with composer.g0 so later passes reuse it.
                        boolean changedInputs = composer.h(scope) | composer.f(state) | composer.h(repository);
                        Object action = composer.L();
                        if (changedInputs || action == marker) {
                            action = new DeferredAction(scope, repository, state, firstState, secondState, 0);
                            composer.g0(action);
                        }
                        g6_2.l((oc.a_2) action, l1_2.a(), false, null, null, null, ComposeScreensKt.lambda1344671602, composer, 805306368, 508);
                        // Closes the row opened by composer.Z() above. Without it, the next
                        // sibling would be nested inside the row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // first is the option list and may be null. second is a modifier appended to
                    // the anchor, third is the value to match, fifth is the expanded state and
                    // fourth is the selection callback.
                    Iterable options = (List) first;
                    l1.s_2 extraModifier = (l1.s_2) second;
                    x0.u0_2 expanded = (x0.u0_2) fifth;
                    oc.c_2 onSelect = (oc.c_2) fourth;
                    h3_2 boxScope = (h3_2) scopeObject;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    pc.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // When the low bits of changed are zero, the box scope is checked and a flag
                    // is merged in: 4 when the check reports true, 2 otherwise. Bit 8 decides
                    // whether composer.h or composer.f does the check. The later composer.O test
                    // and the shifted value passed to boxScope.a read the result.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 2 : 4;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Linear search that stops at the first option where
                        // pc.j_2.b(option.value, third) is true, or leaves option null when the
                        // iterator runs out. Example: for options (a, "One") and (b, "Two") with
                        // third matching b, the label becomes "Two". A null list, no match or a
                        // null label all leave text as "".
                        String label = null;
                        if (options != null) {
                            Iterator iterator = options.iterator();
                            Object option;
                            do {
                                if (!iterator.hasNext()) {
                                    option = null;
                                    break;
                                }
                                option = iterator.next();
                            } while (!pc.j_2.b(((DropdownOption) option).value, third));
                            DropdownOption selected = (DropdownOption) option;
                            if (selected != null) {
                                label = selected.label;
                            }
                        }
                        String text = label == null ? "" : label;
                        l1.s_2 anchorModifier = h3_2.b(boxScope);
                        pc.j_2.c(extraModifier);
                        // The field's modifier starts from h3_2.b(boxScope) and then appends
                        // extraModifier through e(...). pc.j_2.c runs on extraModifier just before
                        // that.
                        l1.s_2 fieldModifier = anchorModifier.e(extraModifier);
                        l5_2 defaults = l5_2.a;
                        long surface = s1.q_2.e;
                        long onSurface = s1.q_2.h_2;
                        // Surface is passed in the first two color slots and onSurface in the next
                        // two. The shape uses a corner value of 12.
                        s8_2 colors = l5_2.c(surface, surface, onSurface, onSurface, composer);
                        g0.d_2 shape = g0.e.a(12);
                        // Created once, when the slot holds marker. a0.j_2(24) captures nothing
                        // from this branch, so no input check is needed to keep it current.
                        Object onValueChange = composer.L();
                        if (onValueChange == marker) {
                            onValueChange = new a0.j_2(24);
                            composer.g0(onValueChange);
                        }
                        // The trailing content lambda wraps SwitchLambda(expanded, 2), so the
                        // field and the menu read the same expanded state.
                        v5_2.b(text, (oc.c_2) onValueChange, fieldModifier, false, true, null, null, null,
                                f1.m_2.c(-782502478, new SwitchLambda(expanded, 2), composer), null, null, null, 0, 0, shape, colors, composer,
                                805330992, 2096616);
                        // expanded is read once here and passed as the first argument of
                        // boxScope.a.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // Built only when the slot holds marker, so it keeps the expanded instance
                        // seen on that first pass. a0.p_2(expanded, 9) is the callback passed to
                        // boxScope.a.
                        Object onDismiss = composer.L();
                        if (onDismiss == marker) {
                            onDismiss = new a0.p_2(expanded, 9);
                            composer.g0(onDismiss);
                        }
                        // Menu content comes from ScreenSectionLambda over the same options list,
                        // onSelect and expanded. The last argument is 6 ORed with changed shifted
                        // left by 3 and masked to 0x70.
                        boxScope.a(isExpanded, (oc.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                f1.m_2.c(1183717241, new ScreenSectionLambda(options, onSelect, expanded, 0), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // The casts follow the case-2 constructor: scope in first, onDismiss in
                    // second, the PageViewModel in third, the page id in fourth and the text state
                    // in fifth.
                    oc.a_2 onDismiss = (oc.a_2) second;
                    ad.z_2 scope = (ad.z_2) first;
                    PageViewModel viewModel = (PageViewModel) third;
                    String pageId = (String) fourth;
                    x0.u0_2 textState = (x0.u0_2) fifth;
                    y.y_2 columnScope = (y.y_2) scopeObject;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    pc.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // This branch opens four nodes: a column, a row holding the two buttons, a
                        // padded box and an inner box. The single composer.p(true) after the save
                        // button closes the row. The three at the end close the inner box, the
                        // outer box and the column, in that order.
                        y.x_2 columnPolicy = y.w_2.a(y.j_2.c, l1.d_2.x, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.l();
                        l1.s_2 materialized = l1.a_2.c(defaultModifier, composer);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setter handles are kept in locals because the row and both boxes
                        // reuse them. p.r0_2.p takes the key, composer, key setter and applyKey in
                        // place of separate u and z calls.
                        l2.e setMeasurePolicy = l2.g_2.f;
                        x0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        l2.e setLocalMap = l2.g_2.e_2;
                        x0.q_2.D(localMap, setLocalMap, composer);
                        Integer boxedKey = compoundKey;
                        l2.e setCompoundKey = l2.g_2.g;
                        x0.q_2.u(composer, boxedKey, setCompoundKey);
                        l2.d_2 applyKey = l2.g_2.h;
                        x0.q_2.z(composer, applyKey);
                        l2.e setModifier = l2.g_2.d;
                        x0.q_2.D(materialized, setModifier, composer);
                        k1_2 rowPolicy = j1_2.a(y.j_2.a, l1.d_2.u, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        x0.i1_2 rowLocalMap = composer.l();
                        l1.s_2 rowModifier = l1.a_2.c(defaultModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        x0.q_2.D(rowLocalMap, setLocalMap, composer);
                        p.r0_2.p(rowKey, composer, setCompoundKey, composer, applyKey);
                        x0.q_2.D(rowModifier, setModifier, composer);
                        // Close button. ScreenAction(onDismiss, 2) is rebuilt only when the check
                        // on onDismiss reports true or the slot holds marker.
                        boolean dismissChanged = composer.f(onDismiss);
                        Object closeAction = composer.L();
                        if (dismissChanged || closeAction == marker) {
                            closeAction = new ScreenAction(onDismiss, 2);
                            composer.g0(closeAction);
                        }
                        g6_2.l((oc.a_2) closeAction, null, false, null, null, null, ReaderScreensKt.lambda5, composer, 805306368, 510);
                        // The weight given to y.t0_2 below must be greater than zero. With the
                        // constant 1.0F this test never fails, so z.a_2.a is not called.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weighted element, with weight 1.0F and true as the second argument,
                        // sits between the close and save buttons.
                        y.d_2.e(new y.t0_2(1.0F, true), composer);
                        // The save action's check covers scope, viewModel, pageId and onDismiss,
                        // but not textState. DeferredAction(1, ...) also gets textState, so it
                        // holds the state object captured when it was built.
                        boolean saveChanged = composer.h(scope) | composer.h(viewModel) | composer.f(pageId) | composer.f(onDismiss);
                        Object saveAction = composer.L();
                        if (saveChanged || saveAction == marker) {
                            saveAction = new DeferredAction(1, scope, viewModel, pageId, onDismiss, textState);
                            composer.g0(saveAction);
                        }
                        g6_2.l((oc.a_2) saveAction, null, false, null, null, null, ReaderScreensKt.lambda6, composer, 805306368, 510);
                        // Closes the button row. The boxes that follow are siblings of the row
                        // inside the column.
                        composer.p(true);
                        // Outer box: n1_2.a padded by 16, with center as its alignment. It holds
                        // the image and then the inner box, both placed with center.
                        y.e0_2 fillMaxWidth = n1_2.a;
                        float padding = 16;
                        l1.s_2 paddedModifier = y.d_2.s(fillMaxWidth, padding);
                        l1.k_2 center = l1.d_2.l;
                        j2.s0_2 boxPolicy = y.p_2.d(center, false);
                        int boxKey = Long.hashCode(composer.T);
                        x0.i1_2 boxLocalMap = composer.l();
                        l1.s_2 boxModifier = l1.a_2.c(paddedModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.q_2.D(boxPolicy, setMeasurePolicy, composer);
                        x0.q_2.D(boxLocalMap, setLocalMap, composer);
                        p.r0_2.p(boxKey, composer, setCompoundKey, composer, applyKey);
                        x0.q_2.D(boxModifier, setModifier, composer);
                        // The image tint comes from the a field of the value returned by
                        // composer.j(u0.h0_2.a), passed to s1.j_2 along with 5. The size value 100
                        // is applied through n1_2.i.
                        x1.b_2 painter = a8.b_2.c0(R.drawable.quote, composer);
                        String description = c4_2.e0(R.string.editor_background, composer);
                        l1.s_2 sizeModifier = n1_2.i(defaultModifier, 100);
                        l1.s_2 imageModifier = y.t_2.a.a(sizeModifier, center);
                        long tint = ((u0.g0_2) composer.j(u0.h0_2.a)).a;
                        s.o_2.b(painter, description, imageModifier, null, null, 0.0F, new s1.j_2(5, tint), composer, 8, 56);
                        // The inner box gets the padding values 16, 32, 16 and 0 through y.d_2.w.
                        l1.s_2 innerPaddingModifier = y.d_2.w(fillMaxWidth, padding, 32, padding, 0.0F, 8);
                        j2.s0_2 innerPolicy = y.p_2.d(center, false);
                        int innerKey = Long.hashCode(composer.T);
                        x0.i1_2 innerLocalMap = composer.l();
                        l1.s_2 innerModifier = l1.a_2.c(innerPaddingModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.q_2.D(innerPolicy, setMeasurePolicy, composer);
                        x0.q_2.D(innerLocalMap, setLocalMap, composer);
                        p.r0_2.p(innerKey, composer, setCompoundKey, composer, applyKey);
                        x0.q_2.D(innerModifier, setModifier, composer);
                        // The field shows textState's current b3.x_2 value. Its style copies the
                        // value from composer.j(x8.a) and replaces one field with k7.a_2.n(20).
                        b3.x_2 value = (b3.x_2) textState.getValue();
                        w2.o0_2 textStyle = w2.o0_2.a((w2.o0_2) composer.j(x8.a), 0L, k7.a_2.n(20), null, null, 0L, 0L, null,
                                16777213);
                        l1.s_2 fieldModifier = y.d_2.s(s.o_2.d(fillMaxWidth, s1.q_2.b(0.8F, s1.q_2.e), g0.e.a(20)), padding);
                        // StateSetter(textState, 4) is built once, on marker, and serves as the
                        // field's change callback. Edits therefore go into textState, the same
                        // object the save action captured.
                        Object onValueChange = composer.L();
                        if (onValueChange == marker) {
                            onValueChange = new StateSetter(textState, 4);
                            composer.g0(onValueChange);
                        }
                        h0.j_2.a(value, (oc.c_2) onValueChange, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null, null,
                                null, composer, 48, 0, 65496);
                        // These three calls close the inner box, the outer box and the column, the
                        // last three open nodes.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // The case-3 constructor stores fourWeekPsalter in third, yesterdayCompline in
                    // fourth and autoDownload in fifth. These casts follow that mapping, so
                    // changing either side alone would pair a switch with the wrong label.
                    ad.z_2 scope = (ad.z_2) first;
                    SectionRepository repository = (SectionRepository) second;
                    x0.u0_2 autoDownload = (x0.u0_2) fifth;
                    x0.u0_2 yesterdayCompline = (x0.u0_2) fourth;
                    x0.u0_2 fourWeekPsalter = (x0.u0_2) third;
                    y.y_2 cardScope = (y.y_2) scopeObject;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    pc.j_2.f(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y.x_2 columnPolicy = y.w_2.a(y.j_2.c, l1.d_2.x, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.l();
                        l1.s_2 materialized = l1.a_2.c(defaultModifier, composer);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.q_2.D(columnPolicy, l2.g_2.f, composer);
                        x0.q_2.D(localMap, l2.g_2.e_2, composer);
                        x0.q_2.u(composer, compoundKey, l2.g_2.g);
                        x0.q_2.z(composer, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, composer);
                        // Each of the three switches repeats one pattern. It reads the label
                        // resource and the boolean from its state, then remembers a
                        // FilterToggleHandler over scope, repository and that same state. The
                        // handler gets tag 1, 2 or 3, and ShowLabeledSwitch receives label, value
                        // and handler.
                        String autoDownloadLabel = c4_2.e0(R.string.automatically_download_every_new_day, composer);
                        boolean autoDownloadChecked = (Boolean) autoDownload.getValue();
                        boolean autoDownloadChanged = composer.h(scope) | composer.h(repository);
                        Object autoDownloadToggle = composer.L();
                        // Rebuilt when the check on scope or repository reports true, or the slot
                        // holds marker. The state is not part of the check.
                        if (autoDownloadChanged || autoDownloadToggle == marker) {
                            autoDownloadToggle = new FilterToggleHandler(scope, repository, autoDownload, 1);
                            composer.g0(autoDownloadToggle);
                        }
                        ReaderScreensKt.ShowLabeledSwitch(autoDownloadLabel, autoDownloadChecked, (oc.c_2) autoDownloadToggle, composer, 0);
                        String complineLabel = c4_2.e0(R.string.yesterday_compline, composer);
                        boolean complineChecked = (Boolean) yesterdayCompline.getValue();
                        boolean complineChanged = composer.h(scope) | composer.h(repository);
                        Object complineToggle = composer.L();
                        if (complineChanged || complineToggle == marker) {
                            complineToggle = new FilterToggleHandler(scope, repository, yesterdayCompline, 2);
                            composer.g0(complineToggle);
                        }
                        ReaderScreensKt.ShowLabeledSwitch(complineLabel, complineChecked, (oc.c_2) complineToggle, composer, 0);
                        String psalterLabel = c4_2.e0(R.string.always_shows_the_four_week_psalter, composer);
                        boolean psalterChecked = (Boolean) fourWeekPsalter.getValue();
                        boolean psalterChanged = composer.h(scope) | composer.h(repository);
                        Object psalterToggle = composer.L();
                        if (psalterChanged || psalterToggle == marker) {
                            psalterToggle = new FilterToggleHandler(scope, repository, fourWeekPsalter, 3);
                            composer.g0(psalterToggle);
                        }
                        ReaderScreensKt.ShowLabeledSwitch(psalterLabel, psalterChecked, (oc.c_2) psalterToggle, composer, 0);
                        // Closes the column opened for the card.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // first holds the fallback title and third the fallback HTML. fifth holds the
                    // uri handler, second the state holding a Day, and fourth the button text.
                    String defaultTitle = (String) first;
                    String content = (String) third;
                    m2.u0_2 uriHandler = (m2.u0_2) fifth;
                    p2_2 holderState = (p2_2) second;
                    String buttonText = (String) fourth;
                    y.y_2 cardScope = (y.y_2) scopeObject;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    pc.j_2.f(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l1.i_2 centerHorizontally = l1.d_2.y;
                        float spacing = 16;
                        // Children are spaced by 16 and centered horizontally, and the column
                        // itself is padded by the same 16.
                        y.h arrangement = y.j_2.g(spacing);
                        l1.s_2 paddedModifier = y.d_2.s(defaultModifier, spacing);
                        y.x_2 columnPolicy = y.w_2.a(arrangement, centerHorizontally, composer, 54);
                        int compoundKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.l();
                        l1.s_2 materialized = l1.a_2.c(paddedModifier, composer);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.q_2.D(columnPolicy, l2.g_2.f, composer);
                        x0.q_2.D(localMap, l2.g_2.e_2, composer);
                        x0.q_2.u(composer, compoundKey, l2.g_2.g);
                        x0.q_2.z(composer, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, composer);
                        // The Day's ptsLink title is used when present. When the Day, its ptsLink
                        // or that title is null, defaultTitle is used instead. Example: a Day
                        // whose ptsLink title is null shows defaultTitle.
                        Day holder = (Day) holderState.getValue();
                        FixedTextLink link;
                        String title;
                        if (holder == null || (link = holder.ptsLink) == null || (title = link.title) == null) {
                            title = defaultTitle;
                        }
                        // Font size and line height are both k7.a_2.n(32). The style argument
                        // passes a3.y_2.s, and h3.k_2(3) is also passed.
                        long fontSize = k7.a_2.n(32);
                        long lineHeight = k7.a_2.n(32);
                        x8.b(title, null, 0L, fontSize, a3.y_2.s, null, 0L, new h3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 1597440,
                                48, 258990);
                        // holderState is read again instead of reusing holder. The content keeps
                        // the value stored in third unless the Day, its ptsLink and that link's
                        // content are all non-null.
                        Day currentHolder = (Day) holderState.getValue();
                        if (currentHolder != null) {
                            FixedTextLink currentLink = currentHolder.ptsLink;
                            if (currentLink != null) {
                                String linkContent = currentLink.content;
                                if (linkContent != null) {
                                    content = linkContent;
                                }
                            }
                        }
                        ReaderScreensKt.ShowHtmlText(content, null, composer, 0, 2);
                        // BackgroundTask(8, uriHandler, holderState) is rebuilt when the check on
                        // uriHandler or holderState reports true, or on marker. It receives the
                        // holder object itself, not the Day read above.
                        boolean changedInputs = composer.h(uriHandler) | composer.f(holderState);
                        Object openAction = composer.L();
                        if (changedInputs || openAction == marker) {
                            openAction = new BackgroundTask(8, uriHandler, holderState);
                            composer.g0(openAction);
                        }
                        // The button label is built by ButtonLabelContent(6, buttonText,
                        // holderState), which also receives holderState.
                        g6_2.b((oc.a_2) openAction, null, false, null, null, null, null, null,
                                f1.m_2.c(1397540640, new ButtonLabelContent(6, buttonText, holderState), composer), composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // readings and secondaryList come from first and second, and the nav
                    // controller from third. The route is in fourth and the language state in
                    // fifth.
                    j1.q_2 readings = (j1.q_2) first;
                    j1.q_2 secondaryList = (j1.q_2) second;
                    z4.x_2 navController = (z4.x_2) third;
                    String route = (String) fourth;
                    p2_2 languageState = (x0.u0_2) fifth;
                    y.a1_2 innerPadding = (y.a1_2) scopeObject;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    pc.j_2.f(innerPadding, "innerPadding");
                    // Same flag merge as case 1, but composer.f alone checks innerPadding: 4 when
                    // it reports true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        float spacing = 16;
                        // y.d_2.v receives the two 16 values, innerPadding.b(), and
                        // innerPadding.a() plus 16. For example, with a() at 56 the last value is
                        // 72.
                        l1.s_2 paddedModifier = y.d_2.v(defaultModifier, spacing, innerPadding.b(), spacing, innerPadding.a() + spacing);
                        y.x_2 columnPolicy = y.w_2.a(y.j_2.c, l1.d_2.x, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.l();
                        l1.s_2 materialized = l1.a_2.c(paddedModifier, composer);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.q_2.D(columnPolicy, l2.g_2.f, composer);
                        x0.q_2.D(localMap, l2.g_2.e_2, composer);
                        x0.q_2.u(composer, compoundKey, l2.g_2.g);
                        x0.q_2.z(composer, l2.g_2.h);
                        x0.q_2.D(materialized, l2.g_2.d, composer);
                        // The query state is created once, on the first pass where the slot holds
                        // marker, and reused afterwards. No input is checked for it, so it is kept
                        // when readings change.
                        Object rememberedQuery = composer.L();
                        if (rememberedQuery == marker) {
                            rememberedQuery = x0.q_2.w(new b3.x_2(6, 0L, ""));
                            composer.g0(rememberedQuery);
                        }
                        x0.u0_2 query = (x0.u0_2) rememberedQuery;
                        // The result of zb.l_2.a0(readings) is cast to ReadingItem and its
                        // children are used, with pc.j_2.c run on them first. The filtered list is
                        // rebuilt on every pass of this branch from the current query.
                        Iterable children = ((ReadingItem) zb.l_2.a0(readings)).children;
                        pc.j_2.c(children);
                        // Keep the children whose title starts with the typed query, ignoring case.
                        ArrayList list = new ArrayList<>();
                        for (Object child : children) {
                            if (xc.h.b0(((ReadingItem) child).title, ((b3.x_2) query.getValue()).a.m, true)) {
                                list.add(child);
                            }
                        }
                        // The size test counts all children, not the filtered list. With 11
                        // children the search field is drawn; with 10 it is not, whatever the
                        // query holds.
                        List allChildren = ((ReadingItem) zb.l_2.a0(readings)).children;
                        pc.j_2.c(allChildren);
                        if (allChildren.size() > 10) {
                            // Both branches open with their own composer.W value and close with
                            // composer.p(false). Either path leaves the nesting as it found it.
                            composer.W(1610015582);
                            b3.x_2 value = (b3.x_2) query.getValue();
                            y.e0_2 fillMaxWidth = n1_2.a;
                            l5_2 defaults = l5_2.a;
                            long surface = s1.q_2.e;
                            long onSurface = s1.q_2.h_2;
                            s8_2 colors = l5_2.c(surface, surface, onSurface, onSurface, composer);
                            g0.d_2 shape = g0.e.a(12);
                            Object onQueryChange = composer.L();
                            if (onQueryChange == marker) {
                                // StateSetter(query, 10) is built once, on marker, and passed as
                                // the field's change callback, bound to the remembered query.
                                onQueryChange = new StateSetter(query, 10);
                                composer.g0(onQueryChange);
                            }
                            // ScreenLambdas.readingLambda and psalmLambda fill two content slots
                            // of the field. After it, y.d_2.e places an n1_2.c(defaultModifier, 8)
                            // element.
                            v5_2.a(value, (oc.c_2) onQueryChange, fillMaxWidth, false, null, null, ScreenLambdas.readingLambda, ScreenLambdas.psalmLambda, null, false, null,
                                    null, null, false, 0, 0, shape, colors, composer, 113246640, 0, 2096760);
                            y.d_2.e(n1_2.c(defaultModifier, 8), composer);
                            composer.p(false);
                        } else {
                            composer.W(1610981387);
                            composer.p(false);
                        }
                        f1.g_2 itemContent = ScreenLambdas.themeLambda;
                        // The click handler is rebuilt when the check on secondaryList,
                        // navController or route reports true, or on marker. readings is passed in
                        // but is not checked.
                        boolean changedInputs = composer.f(secondaryList) | composer.h(navController) | composer.f(route);
                        Object onItemClick = composer.L();
                        if (changedInputs || onItemClick == marker) {
                            onItemClick = new ItemClickHandler(readings, secondaryList, navController, route, 6);
                            composer.g0(onItemClick);
                        }
                        // The grid gets the filtered list, not all the children, with themeLambda
                        // as the per-item content.
                        ReaderScreensKt.ShowItemGrid(list, itemContent, null, null, false, (oc.c_2) onItemClick, composer, 48, 28);
                        // The extra button appears only when pc.j_2.b reports languageState's
                        // value matching "it" and readings holds exactly one item. For example,
                        // two readings hide it in any language.
                        if (pc.j_2.b((String) languageState.getValue(), "it") && readings.size() == 1) {
                            composer.W(1612075377);
                            y.d_2.e(n1_2.c(defaultModifier, spacing), composer);
                            u0.e0_2 buttonColors = g6_2.n(s1.q_2.e, composer);
                            // NavButtonContent(navController, 2) supplies the button content. The
                            // button gets n1_2.a and colors from g6_2.n with s1.q_2.e.
                            g6_2.c(n1_2.a, null, buttonColors, null, f1.m_2.c(-377753157, new NavButtonContent(navController, 2), composer), composer, 196614, 26);
                            composer.p(false);
                        } else {
                            composer.W(1612899915);
                            composer.p(false);
                        }
                        // Closes the column opened for this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets caseIndex 3. After repository, the three states are stored into fifth, fourth and
     * third, the reverse of their parameter order.
     */
    public ComposeSlotContent(ad.z_2 scope, SectionRepository repository, x0.u0_2 autoDownload, x0.u0_2 yesterdayCompline, x0.u0_2 fourWeekPsalter) {
        caseIndex = 3;
        first = scope;
        this.second = repository;
        this.fifth = autoDownload;
        this.fourth = yesterdayCompline;
        this.third = fourWeekPsalter;
    }

    /**
     * Sets caseIndex 5, which d() handles in its default branch. The fields are filled in
     * parameter order.
     */
    public ComposeSlotContent(j1.q_2 readings, j1.q_2 secondaryList, z4.x_2 navController, String route, x0.u0_2 languageState) {
        caseIndex = 5;
        first = readings;
        this.second = secondaryList;
        this.third = navController;
        this.fourth = route;
        this.fifth = languageState;
    }

    /**
     * Sets caseIndex 4. defaultTitle goes to first, holderState to second, defaultContent to
     * third, buttonText to fourth and uriHandler to fifth.
     */
    public ComposeSlotContent(String defaultTitle, String defaultContent, m2.u0_2 uriHandler, p2_2 holderState, String buttonText) {
        caseIndex = 4;
        first = defaultTitle;
        this.third = defaultContent;
        this.fifth = uriHandler;
        this.second = holderState;
        this.fourth = buttonText;
    }

    /**
     * Sets caseIndex 2. scope goes to first and onDismiss to second, then viewModel, pageId and
     * textState fill third to fifth.
     */
    public ComposeSlotContent(oc.a_2 onDismiss, ad.z_2 scope, PageViewModel viewModel, String pageId, x0.u0_2 textState) {
        caseIndex = 2;
        this.second = onDismiss;
        first = scope;
        this.third = viewModel;
        this.fourth = pageId;
        this.fifth = textState;
    }
}
