/*
 * Renders one of two screens as a composable callback, giving both the same section repository,
 * forecast repository and languages view model; the constructor used fixes which screen.
 */
package app.ui.compose;

import app.di.SectionRepository;
import app.languages.LanguagesViewModel;
import app.reading.ScreenLambdas;
import app.repository.ForecastRepository;
import functions.OnClick;
import runtime.ComposerHelpers;
import runtime.ScopeHost;

public final class ContentRenderer implements OnClick {
    public final int kind;
    public final ForecastRepository config;
    public final SectionRepository source;
    public final LanguagesViewModel store;

    /**
     * Only the argument order selects this constructor, which sets kind 0 so invoke renders
     * ItemsScreen.
     */
    public ContentRenderer(SectionRepository sectionRepository, LanguagesViewModel languagesViewModel, ForecastRepository appRepository, int i) {
        this.kind = 0;
        this.source = sectionRepository;
        this.store = languagesViewModel;
        this.config = appRepository;
    }

    /**
     * Sets kind 1, so invoke renders PrayScreen with the same three dependencies.
     */
    public ContentRenderer(ForecastRepository appRepository, LanguagesViewModel languagesViewModel, SectionRepository sectionRepository, int i) {
        this.kind = 1;
        this.config = appRepository;
        this.store = languagesViewModel;
        this.source = sectionRepository;
    }

    @Override // functions.OnClick
    public final Object invoke(Object obj, Object obj2) {
        ScopeHost $composer = (ScopeHost) obj;
        ((Integer) obj2).getClass();
        // The flags argument is only cast, which throws if it is null or not an Integer; each
        // screen receives updateChangedFlags(1) instead.
        switch (this.kind) {
            case 0:
                ComposeScreensKt.ItemsScreen(ComposerHelpers.updateChangedFlags(1), this.source, this.config, this.store, $composer);
                return lang.Unit.INSTANCE;
            default:
                ScreenLambdas.PrayScreen(ComposerHelpers.updateChangedFlags(1), this.source, this.config, this.store, (composing.ScopeHost) $composer);
                return lang.Unit.INSTANCE;
        }
    }
}
