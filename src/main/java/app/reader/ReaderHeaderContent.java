/*
 * Replays a ShowLibraryScreen call with the title, subtitle, retry callback, view model and flag
 * values captured at construction; invoke ignores its second argument.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFunctions;
import runtime.ComposerHost;
import app.loader.PageViewModel;

public final class ReaderHeaderContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final oc.a_2 $onRetry;
    public final PageViewModel $source;
    public final int $$changed;
    public final int $$default;

    public ReaderHeaderContent(String str, String str2, oc.a_2 function0, PageViewModel source, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$onRetry = function0;
        this.$source = source;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object $composer) {
        final x0.p_2 composer = (x0.p_2) composerObj;
        // Bit 1 is ORed into the captured changed flags before updateChangedFlags, so a stored 0
        // is passed in as 1 and a stored 4 as 5. The default mask goes through as stored.
        ReaderScreensKt.ShowLibraryScreen(this.$title, this.$subtitle, this.$onRetry, this.$source, composer, ComposeFunctions.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
