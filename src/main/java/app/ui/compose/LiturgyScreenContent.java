/*
 * Draws a column from the states captured at construction, holding two dropdowns, an optional grid
 * and an optional dialog. The method d first decides from its third argument whether to draw at
 * all, and if not it calls R and returns. Otherwise it builds proper options from $propers
 * filtered by $languageCode and language options from $languageListState. It shows a grid of
 * $liturgicalCalendarState only when that list is non-empty, and the g6_2 dialog only while
 * $showDialog$delegate is true. Handlers are stored with g0 and reused from L on later calls.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.models.Language;
import app.data.models.Proper;
import app.di.SectionRepository;
import app.reader.DropdownOption;
import app.reader.ReaderScreensKt;
import app.repository.ForecastRepository;
import u0.g6_2;
import u0.n9_2;
import u0.o9_2;
import u0.x8;
import x0.p2_2;
import y.n1_2;

public final class LiturgyScreenContent implements oc.f_2 {
    public final ad.z_2 $scope;
    public final SectionRepository $repository;
    public final p2_2 $propersState;
    public final ForecastRepository $viewModel;
    public final p2_2 $propers;
    public final x0.u0_2 $languageCode;
    public final x0.u0_2 $currentProperState;
    public final x0.u0_2 $languageState;
    public final p2_2 $languageListState;
    public final p2_2 $liturgicalCalendarState;
    public final x0.u0_2 $showDialog$delegate;

    public LiturgyScreenContent(ad.z_2 coroutineScope, SectionRepository sectionRepository, x0.u0_2 valueState,
            ForecastRepository viewModel, x0.u0_2 valueState2, x0.u0_2 mutableState, x0.u0_2 mutableState2,
            x0.u0_2 mutableState3, x0.u0_2 mutableState4, x0.u0_2 mutableState5, x0.u0_2 mutableState6) {
        this.$scope = coroutineScope;
        this.$repository = sectionRepository;
        this.$propersState = valueState;
        this.$viewModel = viewModel;
        this.$propers = valueState2;
        this.$languageCode = mutableState;
        this.$currentProperState = mutableState2;
        this.$languageState = mutableState3;
        this.$languageListState = mutableState4;
        this.$liturgicalCalendarState = mutableState5;
        this.$showDialog$delegate = mutableState6;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.a1_2 innerPadding = (y.a1_2) obj;
        x0.p_2 scopeHost = (x0.p_2) obj2;
        int changed = (Integer) obj3;
        pc.j_2.f(innerPadding, "innerPadding");
        // When the bits under mask 6 are zero, f(innerPadding) fills them: true sets 4 and false
        // sets 2. For example, a changed value of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= scopeHost.f(innerPadding) ? 4 : 2;
        }
        // O receives changed & 1 and whether changed & 19 differs from 18. For changed 18, the
        // step above is skipped because 18 & 6 is 2, and 18 & 19 = 18 passes false. For changed 4,
        // 4 & 19 = 4 passes true.
        if (scopeHost.O(changed & 1, (changed & 19) != 18)) {
            float padding = 16;
            l1.p_2 baseModifier = l1.p_2.b;
            // The first and third values are a flat 16, and the second and fourth come from
            // innerPadding, with 16 added to the fourth. If innerPadding.a() is 56, the last
            // argument is 72.
            l1.s_2 modifier = y.d_2.v(baseModifier, padding, innerPadding.b(), padding, innerPadding.a() + padding);
            y.x_2 columnMeasurePolicy = y.w_2.a(y.j_2.c, l1.d_2.x, scopeHost, 0);
            int hashCode = Long.hashCode(scopeHost.T);
            x0.i1_2 localMap = scopeHost.l();
            l1.s_2 materialized = l1.a_2.c(modifier, scopeHost);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // Z is called before branching on S. When S is true, a node is made from nodeFactory
            // through k; otherwise j0 is called. The five q_2 calls that follow run either way,
            // and the p(true) at the end of the body comes after all of this.
            scopeHost.Z();
            if (scopeHost.S) {
                scopeHost.k(nodeFactory);
            } else {
                scopeHost.j0();
            }
            x0.q_2.D(columnMeasurePolicy, l2.g_2.f, scopeHost);
            x0.q_2.D(localMap, l2.g_2.e_2, scopeHost);
            x0.q_2.u(scopeHost, hashCode, l2.g_2.g);
            x0.q_2.z(scopeHost, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, scopeHost);
            // The list always starts with the no-liturgical-proper entry, so it has one option
            // even when $propers is null or empty.
            ArrayList properOptions = a.a_2.A(new DropdownOption[] {
                    new DropdownOption(c4_2.e0(R.string.no_liturgical_proper, scopeHost), "") });
            List list = (List) this.$propers.getValue();
            // $propers is read again below for iteration, and this null-and-empty check decides
            // whether that pass runs.
            if (list != null && !list.isEmpty()) {
                List list2 = (List) this.$propers.getValue();
                pc.j_2.c(list2);
                ArrayList arrayList = new ArrayList();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    CharSequence charSequence = (CharSequence) ((Proper) next).title
                            .get((String) this.$languageCode.getValue());
                    // A proper is kept only if its title map has a non-empty entry for the current
                    // language code. For example, if one of three propers lacks a title in that
                    // code, two are kept and properOptions ends with three entries.
                    if (charSequence != null && charSequence.length() != 0) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(zb.m_2.J(arrayList, 10));
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Proper proper = (Proper) arrayList.get(index);
                    index++;
                    // The title is looked up a second time, and each option pairs it with the
                    // proper's type as the value.
                    Object title = proper.title.get((String) this.$languageCode.getValue());
                    pc.j_2.c(title);
                    arrayList2.add(new DropdownOption((String) title, proper.type));
                }
                properOptions.addAll(arrayList2);
            }
            String currentProperLabel = c4_2.e0(R.string.current_proper, scopeHost);
            String str = (String) this.$currentProperState.getValue();
            y.e0_2 fillWidth = n1_2.a;
            // The two h results are joined with |, so both are evaluated. If either reports a
            // change, or the slot from L still holds x0.l_2.a, a new FilterToggleHandler is made
            // and stored with g0; otherwise the stored one is reused.
            boolean changedProper = scopeHost.h(this.$scope) | scopeHost.h(this.$repository);
            Object objL = scopeHost.L();
            x0.e empty = x0.l_2.a;
            if (changedProper || objL == empty) {
                objL = new FilterToggleHandler(this.$scope, this.$currentProperState, this.$repository);
                scopeHost.g0(objL);
            }
            ReaderScreensKt.ShowExpandableList(fillWidth, properOptions, str, (oc.c_2) objL, currentProperLabel,
                    scopeHost, 6, 0);
            float spacing = 8;
            y.d_2.e(n1_2.c(baseModifier, spacing), scopeHost);
            String languageLabel = c4_2.e0(R.string.language, scopeHost);
            String str2 = (String) this.$languageState.getValue();
            List list3 = (List) this.$languageListState.getValue();
            ArrayList languageOptions;
            if (list3 != null) {
                // When $languageListState holds null, languageOptions stays null and is passed on
                // as null. Otherwise each Language becomes an option of its title and code, in
                // list order.
                languageOptions = new ArrayList(zb.m_2.J(list3, 10));
                for (Language language : (Iterable<Language>) list3) {
                    languageOptions.add(new DropdownOption(language.title, language.code));
                }
            } else {
                languageOptions = null;
            }
            y.e0_2 fillWidth2 = n1_2.a;
            Object objL2 = scopeHost.L();
            // This handler depends on no change flag: it is created once, while the slot still
            // holds the empty constant, and reused afterwards.
            if (objL2 == empty) {
                objL2 = new StateSetter(this.$languageState, 0);
                scopeHost.g0(objL2);
            }
            ReaderScreensKt.ShowExpandableList(fillWidth2, languageOptions, str2, (oc.c_2) objL2, languageLabel,
                    scopeHost, 3078, 0);
            // The value is cast and isEmpty is called on it directly. Each branch opens with W and
            // its own integer key and closes with p(false), so both branches leave the same
            // nesting.
            if (!((List) this.$liturgicalCalendarState.getValue()).isEmpty()) {
                scopeHost.W(1461548542);
                y.d_2.e(n1_2.c(baseModifier, padding), scopeHost);
                x8.b(c4_2.e0(R.string.liturgical_calendar, scopeHost), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((n9_2) scopeHost.j(o9_2.a)).g, scopeHost, 0, 0, 131070);
                y.d_2.e(n1_2.c(baseModifier, spacing), scopeHost);
                List list4 = (List) this.$liturgicalCalendarState.getValue();
                f1.g_2 composable = ComposeScreensKt.lambdaNeg319522833;
                f1.g_2 composable2 = ComposeScreensKt.lambdaNeg627068943;
                // Four change checks are combined: f for $propersState, and h for the scope, view
                // model and repository. $languageState and $showDialog$delegate are also captured
                // by the handler but are not checked.
                boolean changedCalendar = scopeHost.h(this.$scope) | scopeHost.f(this.$propersState)
                        | scopeHost.h(this.$viewModel) | scopeHost.h(this.$repository);
                Object objL3 = scopeHost.L();
                if (changedCalendar || objL3 == empty) {
                    CalendarItemClickHandler clickHandler = new CalendarItemClickHandler(this.$scope, this.$viewModel,
                            this.$repository, this.$propersState, this.$languageState, this.$showDialog$delegate, 0);
                    scopeHost.g0(clickHandler);
                    objL3 = clickHandler;
                }
                ReaderScreensKt.ShowItemGrid(list4, composable, null, composable2, false, (oc.c_2) objL3, scopeHost,
                        3120, 20);
                scopeHost.p(false);
            } else {
                scopeHost.W(1462732494);
                scopeHost.p(false);
            }
            // This value is read on every pass, and the dialog part runs only while it is true.
            // Both a0.p_2 and ComposeLambda receive the same $showDialog$delegate.
            if ((Boolean) this.$showDialog$delegate.getValue()) {
                scopeHost.W(1462774592);
                Object objL4 = scopeHost.L();
                if (objL4 == empty) {
                    // Created once, like the language handler, with the int 3 passed alongside the
                    // state.
                    objL4 = new a0.p_2(this.$showDialog$delegate, 3);
                    scopeHost.g0(objL4);
                }
                g6_2.a((oc.a_2) objL4,
                        f1.m_2.c(2008986239, new ComposeLambda(this.$showDialog$delegate, 0), scopeHost), null, null,
                        ComposeScreensKt.lambda120996603, null, null, 0L, 0L, 0L, 0L, 0.0f, null, scopeHost, 196662,
                        16348);
                scopeHost.p(false);
            } else {
                scopeHost.W(1463187822);
                scopeHost.p(false);
            }
            scopeHost.p(true);
        } else {
            // Reached when O returns false. No lists, handlers or dialog are built on this pass.
            scopeHost.R();
        }
        return yb.y_2.a;
    }
}
