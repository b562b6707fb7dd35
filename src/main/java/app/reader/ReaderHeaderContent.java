package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFunctions;
import runtime.ComposerHost;
import sources.ContentSource;

/**
 * Recompose lambda that calls ShowLibraryScreen again with the captured arguments.
 */
public final class ReaderHeaderContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final Function0 $onRetry;
    public final ContentSource $source;
    public final int $$changed;
    public final int $$default;

    public ReaderHeaderContent(String str, String str2, Function0 function0, ContentSource source, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$onRetry = function0;
        this.$source = source;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object $composer) {
        final ComposerHost composer = (ComposerHost) composerObj;
        // The low change bit is forced so the screen recomposes; the defaults mask is passed
        // through as it is.
        ReaderScreens.ShowLibraryScreen(this.$title, this.$subtitle, this.$onRetry, this.$source, composer, ComposeFunctions.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
