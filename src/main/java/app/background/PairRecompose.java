/*
 * Holds a composable's two arguments and its changed flags and replays that composable when the
 * runtime calls g with a composer; kind picks which composable.
 */
package app.background;

/**
 * Runs ReaderScreensKt.ShowIconButton, ReaderScreensKt.TwoPaneLayout again with the same arguments when its
 * composition is restarted.
 */
public final class PairRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public int changed;
    public int kind;

    public PairRecompose(int changed, int kind, Object arg0, Object arg1) {
        this.changed = changed;
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        switch (this.kind) {
            case 7:
                // The low bit of the stored flags is set for the replay. A kind other than 7 or 9
                // calls nothing and still returns Unit.
                app.reader.ReaderScreensKt.ShowIconButton((oc.a_2) this.arg0, (l1.s_2) this.arg1, (x0.p_2) composer, this.changed | 1);
                break;
            case 9:
                app.reader.ReaderScreensKt.TwoPaneLayout((oc.e) this.arg0, (oc.e) this.arg1, (x0.p_2) composer, this.changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
