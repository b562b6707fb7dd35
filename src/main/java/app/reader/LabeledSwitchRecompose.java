/*
 * Keeps the string, Boolean and oc.c_2 arguments and the mask of one ShowLabeledSwitch call; g
 * casts them back in that order and repeats the call on the composer it is handed.
 */
package app.reader;

/**
 * Runs ReaderScreensKt.ShowLabeledSwitch again with the same arguments when its
 * composition is restarted.
 */
public final class LabeledSwitchRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int changed;
    public int kind;

    public LabeledSwitchRecompose(Object arg0, Object arg1, Object arg2, int changed, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The mask goes in with its low bit set, e.g. 2 becomes 3.
        app.reader.ReaderScreensKt.ShowLabeledSwitch((String) this.arg0, (Boolean) this.arg1, (oc.c_2) this.arg2, (x0.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
