/*
 * Holds ShowBookInfoCard's variant and changed flags for a replay when the runtime calls g with a
 * composer.
 */
package app.background;

import app.data.models.Variant;

/**
 * Runs ReaderScreensKt.ShowBookInfoCard again with the same arguments when its
 * composition is restarted.
 */
public final class SingleRecompose implements oc.e {
    public Object arg0;
    public int changed;
    public int kind;

    public SingleRecompose(int changed, int kind, Object arg0) {
        this.changed = changed;
        this.kind = kind;
        this.arg0 = arg0;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The cast requires arg0 to be a Variant; kind and the incoming flags are not read.
        app.reader.ReaderScreensKt.ShowBookInfoCard((Variant) this.arg0, (x0.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
