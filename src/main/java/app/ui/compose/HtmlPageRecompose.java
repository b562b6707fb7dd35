/*
 * Keeps the four arguments and the changed mask of a ReaderScreensKt.ShowHtmlPage call and replays
 * that call when the composer restarts its composition.
 */
package app.ui.compose;

import app.di.SectionRepository;

/**
 * Runs ReaderScreensKt.ShowHtmlPage again with the same arguments when its
 * composition is restarted.
 */
public final class HtmlPageRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public int changed;

    public HtmlPageRecompose(Object arg0, Object arg1, Object arg2, Object arg3, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The casts restore the two strings, the l1.s_2 value and the repository, and the saved
        // mask is sent with bit 0 set.
        app.reader.ReaderScreensKt.ShowHtmlPage((String) this.arg0, (l1.s_2) this.arg1, (String) this.arg2, (SectionRepository) this.arg3, (x0.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
