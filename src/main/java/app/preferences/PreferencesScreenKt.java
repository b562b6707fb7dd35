package app.preferences;

import app.di.SectionRepository;
import app.languages.LanguagesViewModel;
import app.repository.ForecastRepository;
import app.state.UiState;

public final class PreferencesScreenKt {
    /**
     * Reads none of its arguments, the composer and changed mask included.
     */
    public static final void PreferencesContent(SectionRepository repository, LanguagesViewModel languagesViewModel,
            ForecastRepository dataRepository, UiState uiState, x0.p_2 composer, int changed) {
        // Only PageContentLambda's kind 2 (which nothing constructs) calls it; nothing shows what it draws.
    }
}
