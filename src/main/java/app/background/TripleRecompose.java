/*
 * Holds the three arguments and changed flags of a composable call so that, when the composer
 * restarts that scope, g can make the call again. The kind picks which of the two reader
 * composables gets them, and each argument is cast back to the type that composable takes.
 */
package app.background;

import app.di.SectionRepository;
import app.repository.DayRepository;
import java.util.List;

/**
 * Runs ReaderScreensKt.ShowChapterList, ReaderScreensKt.ShowContentBlock again with the same arguments when its
 * composition is restarted.
 */
public final class TripleRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int changed;
    public int kind;

    /**
     * Leaves kind at 0, so g repeats ShowChapterList.
     */
    public TripleRecompose(Object arg0, Object arg1, Object arg2, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    public TripleRecompose(Object arg0, Object arg1, Object arg2, int changed, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Passes changed with its lowest bit set. The second argument of g is not read,
                // and a kind other than 0 or 4 calls nothing.
                app.reader.ReaderScreensKt.ShowChapterList((List) this.arg0, (f1.g_2) this.arg1, (oc.c_2) this.arg2, (x0.p_2) composer, this.changed | 1);
                break;
            case 4:
                app.reader.ReaderScreensKt.ShowContentBlock((String) this.arg0, (DayRepository) this.arg1, (SectionRepository) this.arg2, (x0.p_2) composer, this.changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
