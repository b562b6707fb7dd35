/*
 * Keeps the seven arguments and the change mask of one ShowHtmlSettingsPage call; g casts each
 * field back to its parameter's type, in field order, and repeats the call on the composer it is
 * given.
 */
package app.reader;

import app.di.SectionRepository;

/**
 * Runs ReaderScreensKt.ShowHtmlSettingsPage again with the same arguments when its
 * composition is restarted.
 */
public final class HtmlSettingsPageRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public int changed;

    public HtmlSettingsPageRecompose(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored mask goes in with its low bit set, e.g. 0 becomes 1, and a field holding a
        // value of another type throws a ClassCastException here.
        app.reader.ReaderScreensKt.ShowHtmlSettingsPage((String) this.arg0, (l1.s_2) this.arg1, (String) this.arg2, (Boolean) this.arg3, (oc.a_2) this.arg4, (oc.c_2) this.arg5, (SectionRepository) this.arg6, (x0.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
