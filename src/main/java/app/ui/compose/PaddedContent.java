/*
 * Renders a body inside the given inner padding, in one of two forms chosen by the constructor
 * used. The first constructor sets branch 0. Branch 0 opens a column with a dropdown built from
 * the language list, whose selection handler is a ComposeSuspendLambda capturing the view model,
 * repositories, error state, chapter and states. The second constructor sets branch 1. Branch 1
 * passes a LazyListContent, which captures the same services plus a navigation controller, to
 * a.a_2.a. In both branches the handler or list content is stored in the composer slot and rebuilt
 * only when a checked input reports a change or the slot is empty.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import app.reader.DropdownOption;
import app.reader.ReaderScreensKt;
import app.di.SectionRepository;
import app.repository.ForecastRepository;
import app.languages.LanguagesViewModel;
import app.data.models.Language;

import java.util.ArrayList;
import java.util.List;

import x0.p2_2;

import y.n1_2;

public final class PaddedContent implements oc.f_2 {
    /**
     * Fixed by the constructor, 0 for the first and 1 for the second; any value other than 0
     * reaches the default branch.
     */
    public final int branch;
    public final ad.z_2 viewModel;
    public final p2_2 languageState;
    /**
     * repository, resources and chapterId are typed Object because the first constructor stores a
     * LanguagesViewModel, an ErrorState and a String in them, while the second stores a navigation
     * controller and two state holders; d casts them per branch.
     */
    public final Object repository;
    public final ForecastRepository dataSource;
    public final SectionRepository settings;
    public final Object resources;
    public final Object chapterId;
    public final x0.u0_2 titleState;
    public final p2_2 itemsState;
    public final x0.u0_2 selectionState;

    public PaddedContent(ad.z_2 viewModel, x0.u0_2 languageState, LanguagesViewModel repository, ForecastRepository dataSource,
            SectionRepository settings, ErrorState resources, String chapterId, x0.u0_2 titleState,
            x0.u0_2 itemsState, x0.u0_2 selectionState) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.repository = repository;
        this.dataSource = dataSource;
        this.settings = settings;
        this.resources = resources;
        this.chapterId = chapterId;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object flagsArg) {
        switch (branch) {
            case 0:
                {
                    LanguagesViewModel languagesViewModel = (LanguagesViewModel) this.repository;
                    ErrorState errorState = (ErrorState) this.resources;
                    String chapter = (String) this.chapterId;
                    y.a1_2 padding = (y.a1_2) paddingArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    pc.j_2.f(padding, "innerPadding");
                    // When neither bit 2 nor bit 4 is set, the padding's composer.f result adds
                    // bit 4 or bit 2: flags 1 becomes 5 when f returns true and 3 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    // Under mask 0x13 only the value 18 fails: flags 3 from the step above gives 3
                    // & 0x13 = 3, so the test passes.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        float horizontal = 16;
                        // Horizontal padding is a fixed 16 on both sides; top and bottom come
                        // straight from b() and a(), with nothing added at the bottom, unlike the
                        // other branch.
                        float top = padding.b();
                        float bottom = padding.a();
                        l1.s_2 modifier = y.d_2.v(l1.p_2.b, horizontal, top, horizontal, bottom);
                        y.x_2 measurePolicy = y.w_2.a(y.j_2.c, l1.d_2.x, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.l();
                        l1.s_2 materializedModifier = l1.a_2.c(modifier, composer);
                        l2.h.j.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        // This Z is matched by the p(true) after ShowExpandableList, so the
                        // dropdown is emitted inside the column.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.q_2.D(measurePolicy, l2.g_2.f, composer);
                        x0.q_2.D(localMap, l2.g_2.e_2, composer);
                        x0.q_2.u(composer, hashCode, l2.g_2.g);
                        x0.q_2.z(composer, l2.g_2.h);
                        x0.q_2.D(materializedModifier, l2.g_2.d, composer);
                        String label = c4_2.e0(R.string.change_day_language, composer);
                        x0.u0_2 titleState = this.titleState;
                        String selected = (String) titleState.getValue();
                        // The language list may be null; options then stays null and
                        // ShowExpandableList receives null rather than an empty list.
                        Iterable items = (List) this.itemsState.getValue();
                        ArrayList options;
                        if (items != null) {
                            // The result of zb.m_2.J(items, 10) is the list's initial capacity;
                            // each Language becomes a DropdownOption of its title and code, in
                            // list order.
                            options = new ArrayList<>(zb.m_2.J(items, 10));
                            // The unchecked cast means any element that is not a Language throws
                            // ClassCastException here.
                            for (Language language : (Iterable<Language>) items) {
                                options.add(new DropdownOption(language.title, language.code));
                            }
                        } else {
                            options = null;
                        }
                        y.e0_2 fillWidth = n1_2.a;
                        ad.z_2 scope = this.viewModel;
                        boolean scopeChanged = composer.h(scope);
                        p2_2 languageState = this.languageState;
                        // Checks are combined with the non-short-circuit |, so every h and f call
                        // runs on each pass even after one has reported a change; titleState and
                        // selectionState are not among the checked inputs.
                        boolean stateChanged = scopeChanged | composer.f(languageState) | composer.h(languagesViewModel);
                        ForecastRepository dataSource = this.dataSource;
                        boolean sourceChanged = stateChanged | composer.h(dataSource);
                        SectionRepository settings = this.settings;
                        boolean anyChanged = sourceChanged | composer.h(settings) | composer.h(errorState) | composer.f(chapter);
                        Object onSelect = composer.L();
                        // A new handler replaces the stored one when any checked input changed or
                        // the slot holds the empty marker x0.l_2.a.
                        if (anyChanged || onSelect == x0.l_2.a) {
                            ComposeSuspendLambda selectHandler = new ComposeSuspendLambda(scope, titleState, languagesViewModel, dataSource, settings, errorState, chapter, languageState, this.selectionState);
                            composer.g0(selectHandler);
                            onSelect = selectHandler;
                        }
                        ReaderScreensKt.ShowExpandableList(fillWidth, options, selected, (oc.c_2) onSelect, label, composer, 6, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return yb.y_2.a;
                }
            default:
                {
                    // These casts match what the second constructor stores, so this branch works
                    // only for instances built by that constructor.
                    z4.x_2 navController = (z4.x_2) this.repository;
                    p2_2 resources = (p2_2) this.resources;
                    x0.u0_2 chapterId = (x0.u0_2) this.chapterId;
                    y.a1_2 padding = (y.a1_2) paddingArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    pc.j_2.f(padding, "innerPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        float horizontal = 16;
                        float top = padding.b();
                        // Bottom padding adds 16 to a(): with a() of 56 the bottom becomes 72.
                        float bottom = padding.a() + horizontal;
                        // The modifier goes straight to a.a_2.a; this branch opens no node itself,
                        // so it has no Z and p(true) pair.
                        l1.s_2 modifier = y.d_2.v(l1.p_2.b, horizontal, top, horizontal, bottom);
                        p2_2 languageState = this.languageState;
                        boolean languageChanged = composer.f(languageState);
                        ad.z_2 scope = this.viewModel;
                        boolean scopeChanged = languageChanged | composer.h(scope);
                        ForecastRepository dataSource = this.dataSource;
                        boolean sourceChanged = scopeChanged | composer.h(dataSource);
                        SectionRepository settings = this.settings;
                        boolean navChanged = sourceChanged | composer.h(settings) | composer.h(navController);
                        p2_2 itemsState = this.itemsState;
                        // Seven inputs are checked: languageState, viewModel, dataSource,
                        // settings, navController, itemsState and resources. titleState,
                        // selectionState and chapterId are captured but not checked, so changing
                        // only them keeps the stored LazyListContent.
                        boolean anyChanged = navChanged | composer.f(itemsState) | composer.f(resources);
                        Object listContent = composer.L();
                        if (anyChanged || listContent == x0.l_2.a) {
                            LazyListContent lazyListContent = new LazyListContent(languageState, scope, dataSource, settings, navController, this.titleState, this.selectionState, itemsState, chapterId, resources);
                            composer.g0(lazyListContent);
                            listContent = lazyListContent;
                        }
                        a.a_2.a(modifier, null, null, null, null, null, false, null, (oc.c_2) listContent, composer, 0, 510);
                    } else {
                        composer.R();
                    }
                    return yb.y_2.a;
                }
        }
    }

    /**
     * Parameter order differs from the first constructor: languageState precedes viewModel, and
     * the navigation controller arrives in the repository slot.
     */
    public PaddedContent(x0.u0_2 languageState, ad.z_2 viewModel, ForecastRepository dataSource, SectionRepository settings,
            z4.x_2 repository, x0.u0_2 itemsState, x0.u0_2 resources, x0.u0_2 titleState, x0.u0_2 selectionState,
            x0.u0_2 chapterId) {
        this.branch = 1;
        this.languageState = languageState;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.settings = settings;
        this.repository = repository;
        this.itemsState = itemsState;
        this.resources = resources;
        this.titleState = titleState;
        this.selectionState = selectionState;
        this.chapterId = chapterId;
    }
}
