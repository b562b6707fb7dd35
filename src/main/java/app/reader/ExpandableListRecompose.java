/*
 * Holds the five arguments and two change masks of one ShowExpandableList call so that g can
 * repeat it on the composer it is handed, casting each field back to its parameter's type in field
 * order.
 */
package app.reader;

import java.util.List;

/**
 * Runs ReaderScreensKt.ShowExpandableList again with the same arguments when its
 * composition is restarted.
 */
public final class ExpandableListRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public int changed;
    public int changed2;
    public int kind;

    public ExpandableListRecompose(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int changed2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the first mask gets its low bit set, e.g. 4 becomes 5, while changed2 goes through
        // as stored; a field of the wrong type fails its cast here.
        app.reader.ReaderScreensKt.ShowExpandableList((l1.s_2) this.arg0, (List) this.arg1, (Object) this.arg2, (oc.c_2) this.arg3, (String) this.arg4, (x0.p_2) composer, this.changed | 1, this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
