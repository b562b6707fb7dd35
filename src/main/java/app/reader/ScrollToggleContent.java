/*
 * Replays a ShowHelpDialog call with the captured scrolling flag, always passing changed flags
 * built from 1 and ignoring invoke's second argument.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFunctions;
import runtime.ComposerHost;

public final class ScrollToggleContent implements Function2 {
    public final boolean $scrolling;

    public ScrollToggleContent(boolean z, int i) {
        this.$scrolling = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ReaderScreensKt.ShowHelpDialog(this.$scrolling, composer, ComposeFunctions.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
