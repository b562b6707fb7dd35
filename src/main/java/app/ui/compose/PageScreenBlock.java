/*
 * Replays EntryScreenKt.mainScreen with the captured page view model when the composer restarts
 * that composition.
 */
package app.ui.compose;

import app.loader.PageViewModel;

/**
 * Runs EntryScreenKt.mainScreen again with the same view model when its composition is restarted.
 */
public final class PageScreenBlock implements oc.e {
    public final PageViewModel pageViewModel;
    public final int changed;
    public final int kind;

    public PageScreenBlock(PageViewModel pageViewModel, int changed, int kind) {
        this.pageViewModel = pageViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved mask is passed with bit 0 set, and the composer is cast to runtime.ScopeHost
        // for the call.
        app.ui2.EntryScreenKt.mainScreen(this.pageViewModel, (runtime.ScopeHost) composer, this.changed | 1);
        return yb.y_2.a;
    }
}
