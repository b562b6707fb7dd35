package app.ui.compose;

import app.di.SectionRepository;
import app.languages.LanguagesViewModel;
import app.repository.ForecastRepository;

/**
 * The job that the day's language dropdown (PaddedContent branch 0, through ComposeSuspendLambda label 0)
 * launches when a new language is picked, with the languages' view model, the picked language, the days'
 * view model, the preferences, the loading state, the chapter and the language and selection states: the
 * picked language becomes the reading day's and the day is loaded in it (changeDayLanguage). Nothing shows
 * what the view model, the chapter and the two states are for here.
 */
public final class LanguageChangeLambda extends fc.i_2 implements oc.e {
    public final LanguagesViewModel viewModel;
    public final Object language;
    public final ForecastRepository repository;
    public final SectionRepository preferences;
    public final ErrorState errorState;
    public final String chapter;
    public final x0.p2_2 languageState;
    public final x0.u0_2 selectionState;
    public int label;

    public LanguageChangeLambda(LanguagesViewModel viewModel, Object language, ForecastRepository repository,
            SectionRepository preferences, ErrorState errorState, String chapter, x0.p2_2 languageState,
            x0.u0_2 selectionState, dc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.language = language;
        this.repository = repository;
        this.preferences = preferences;
        this.errorState = errorState;
        this.chapter = chapter;
        this.languageState = languageState;
        this.selectionState = selectionState;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        // Each start builds a fresh instance with the same captures and label 0, so the body runs
        // from its first step.
        return new LanguageChangeLambda(this.viewModel, this.language, this.repository, this.preferences,
                this.errorState, this.chapter, this.languageState, this.selectionState, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope is passed as the value, and the coroutine starts with Unit as its first
        // result.
        return ((LanguageChangeLambda) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        // Label 0 is the first run and 1 is the resume after changeDayLanguage suspended; any
        // other label fails.
        switch (this.label) {
            case 0:
                k7.a_2.w(result);
                // The label is set before the call, so a resume lands in case 1 and does not save
                // and refresh a second time.
                this.label = 1;
                if (DayLanguageKt.changeDayLanguage(this.preferences, this.repository, (String) this.language, this)
                        == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                k7.a_2.w(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yb.y_2.a;
    }
}
