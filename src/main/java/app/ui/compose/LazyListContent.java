/*
 * Fills a lazy list scope with three parts in a fixed order: a fixed header slot, one item per
 * element of the list in $itemsState, and a trailing ComposeSlotContent block. The constructor
 * only stores the ten captured states and services. All work happens in k, which reads $itemsState
 * once per call.
 */
package app.ui.compose;

import java.util.List;

import app.di.SectionRepository;
import app.repository.ForecastRepository;
import x0.p2_2;

public final class LazyListContent implements oc.c_2 {
    public final p2_2 $itemsState;
    public final ad.z_2 $scope;
    public final ForecastRepository $viewModel;
    public final SectionRepository $repository;
    public final z4.x_2 $settings;
    public final x0.u0_2 $languageState;
    public final x0.u0_2 $titleState;
    public final p2_2 $calendarState;
    public final x0.u0_2 $languageListState;
    public final p2_2 $liturgicalCalendarState;

    public LazyListContent(p2_2 valueState, ad.z_2 coroutineScope, ForecastRepository viewModel,
            SectionRepository sectionRepository, z4.x_2 settings, x0.u0_2 mutableState, x0.u0_2 mutableState2,
            p2_2 valueState2, x0.u0_2 mutableState3, p2_2 valueState3) {
        this.$itemsState = valueState;
        this.$scope = coroutineScope;
        this.$viewModel = viewModel;
        this.$repository = sectionRepository;
        this.$settings = settings;
        this.$languageState = mutableState;
        this.$titleState = mutableState2;
        this.$calendarState = valueState2;
        this.$languageListState = mutableState3;
        this.$liturgicalCalendarState = valueState3;
    }

    @Override
    public final Object k(Object obj) {
        a0.l_2 lazyListScope = (a0.l_2) obj;
        pc.j_2.f(lazyListScope, "$this$LazyColumn");
        a0.l_2.p(lazyListScope, ComposeScreensKt.lambda2115403610);
        List value = (List) this.$itemsState.getValue();
        // A null value is replaced by zb.q_2.l, so the count and the item content below share one
        // list. With five elements, size is 5, and that same list goes to both ListIndexAccess and
        // DayItemsContent.
        List list2 = value == null ? zb.q_2.l : value;
        int size = list2.size();
        ListIndexAccess listIndexAccess = new ListIndexAccess(0, list2);
        // DayItemsContent receives list2 rather than $itemsState itself, so the items use the
        // value read in this call.
        f1.g_2 itemContent = new f1.g_2(2039820996, new DayItemsContent(list2, this.$scope, this.$viewModel,
                this.$repository, this.$settings, this.$languageState, this.$titleState, this.$calendarState,
                this.$languageListState, this.$liturgicalCalendarState), true);
        lazyListScope.b.a(size, new a0.h(null, listIndexAccess, itemContent));
        // The trailing block, by contrast, takes $itemsState itself, together with the scope, the
        // view model, $titleState and $languageState.
        a0.l_2.p(lazyListScope, new f1.g_2(-949548527, new ComposeSlotContent(0, this.$scope, this.$itemsState,
                this.$viewModel, this.$titleState, this.$languageState), true));
        return yb.y_2.a;
    }
}
