/*
 * A coroutine body whose three untyped arguments mean different things depending on which public
 * constructor built it. The runtime calls g with a scope and a continuation. g builds a fresh copy
 * through r and runs t from its start, so each launch keeps its own label and date. Kind 8 may
 * suspend at any of three calls and resumes by label, kind 9 runs straight through, and kind 10
 * suspends while it follows the pager's page flow.
 */
package app.background;

import app.data.models.Variant;
import app.di.ReaderPreferenceKeys;
import app.di.SectionRepository;
import app.repository.ForecastRepository;

import java.util.List;

/**
 * FeedScreens' launched effects on the variant pager, its kind picking the body. Kind 8 is the
 * screen's load effect keyed on the preferences and the days' view model; kind 9 moves the pager to
 * the page of the stored variant key; kind 10 follows the pager's page and stores that page's variant
 * as the day's variant.
 */
public final class LaunchedBlock extends fc.i_2 implements oc.e {
    /**
     * Kind 8 stores the repository here, kind 9 the variant list and kind 10 the pager state.
     * second and third shift in the same way, so the casts in t hold only for the constructor that
     * matches the kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;
    /**
     * The reading day parsed in kind 8's second step is kept here because the language read that
     * follows may suspend before refreshDay needs it.
     */
    private java.time.LocalDate date;

    private LaunchedBlock(Object first, Object second, Object third, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public LaunchedBlock(SectionRepository repository, ForecastRepository viewModel, dc.c_2 continuation, int kind) {
        this((Object) repository, viewModel, null, continuation, kind);
    }

    public LaunchedBlock(List pages, x0.p2_2 variantKey, d0.c_2 pagerState, dc.c_2 continuation, int kind) {
        this((Object) pages, variantKey, pagerState, continuation, kind);
    }

    public LaunchedBlock(d0.c_2 pagerState, List pages, SectionRepository repository, dc.c_2 continuation, int kind) {
        this((Object) pagerState, pages, repository, continuation, kind);
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        // The copy gets the same arguments and kind but a new completion and a label of zero, so
        // it always starts from the first step.
        return new LaunchedBlock(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LaunchedBlock) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 8: {
                // The day chosen for reading (readingDayDate and readingDayLanguage; today and the device's
                // language while unset)
                // into the days' view model, whose day state the screen shows.
                SectionRepository repository = (SectionRepository) this.first;
                Object value = result;
                switch (this.label) {
                    case 0:
                        this.label = 1;
                        // Each label is set before its call, so a suspended read resumes in the
                        // next case with the value it read arriving in result.
                        value = repository.readString(ReaderPreferenceKeys.readingDayDate, this);
                        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return value;
                        }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(value);
                        // An empty setting means today; any other string must be an ISO date of
                        // the form yyyy-MM-dd, or parse throws.
                        this.date = ((String) value).isEmpty() ? java.time.LocalDate.now() : java.time.LocalDate.parse((String) value);
                        this.label = 2;
                        value = repository.readString(ReaderPreferenceKeys.readingDayLanguage, this);
                        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return value;
                        }
                    case 2:
                        kotlin.ResultKt.throwOnFailure(value);
                        this.label = 3;
                        String language = ((String) value).isEmpty() ? java.util.Locale.getDefault().getLanguage() : (String) value;
                        value = ((ForecastRepository) this.second).refreshDay(this.date, language, false, this);
                        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return value;
                        }
                    default:
                        // Reached on resume after refreshDay, or at once when refreshDay finished
                        // without suspending; a failed result is rethrown here.
                        kotlin.ResultKt.throwOnFailure(value);
                        return yb.y_2.a;
                }
            }
            case 9: {
                List pages = (List) this.first;
                String key = (String) ((x0.p2_2) this.second).getValue();
                // The first variant whose id equals the stored key wins. With ids a, b, c and key
                // b the pager goes to page 1; no match leaves the pager where it is.
                for (int index = 0; index < pages.size(); index++) {
                    if (((Variant) pages.get(index)).id.equals(key)) {
                        ((d0.c_2) this.third).scrollToPage(index);
                        break;
                    }
                }
                return yb.y_2.a;
            }
            default: {
                if (this.label == 0) {
                    this.label = 1;
                    d0.c_2 pagerState = (d0.c_2) this.first;
                    List pages = (List) this.second;
                    SectionRepository repository = (SectionRepository) this.third;
                    Object collected = pagerState.currentPageFlow().collect((page, continuation) -> {
                        int index = (Integer) page;
                        // A page outside the list, such as page 3 of three variants, stores
                        // nothing.
                        if (index < 0 || index >= pages.size()) {
                            return yb.y_2.a;
                        }
                        return repository.saveString(ReaderPreferenceKeys.readingDayVariant, ((Variant) pages.get(index)).id,
                                continuation);
                    }, this);
                    // A suspended collect is passed up. On resume, label 1 sends t to the else
                    // branch, which only rethrows a failure.
                    if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return yb.y_2.a;
            }
        }
    }
}
