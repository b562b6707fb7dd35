/*
 * Keeps the string, the l1.s_2 argument and both masks of one ShowHtmlText call so that g can
 * repeat it on the composer it is handed.
 */
package app.reader;

/**
 * Runs ReaderScreensKt.ShowHtmlText again with the same arguments when its
 * composition is restarted.
 */
public final class HtmlTextRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public int changed;
    public int changed2;

    public HtmlTextRecompose(Object arg0, Object arg1, int changed, int changed2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the first mask gets its low bit set; changed2 goes through as stored.
        app.reader.ReaderScreensKt.ShowHtmlText((String) this.arg0, (l1.s_2) this.arg1, (x0.p_2) composer, this.changed | 1, this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
