package app.ui2;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

/**
 * The titles and supporting lines of the three rows of an entry's action sheet (SheetContentLambda):
 * the first row edits the entry, the second asks to delete it, the third shows its text in a sheet.
 * Each title is named after what its row's click does.
 */
public final class SheetItemContent implements oc.e {
    /**
     * The keys run from -1204571380 down to -1204571385, one per holder, and each holder's kind
     * matches its place, 0 to 5.
     */
    public static final f1.g_2 firstTitle = new f1.g_2(-1204571380, new SheetItemContent(0), false);
    public static final f1.g_2 firstDetail = new f1.g_2(-1204571381, new SheetItemContent(1), false);
    public static final f1.g_2 secondTitle = new f1.g_2(-1204571382, new SheetItemContent(2), false);
    public static final f1.g_2 secondDetail = new f1.g_2(-1204571383, new SheetItemContent(3), false);
    public static final f1.g_2 thirdTitle = new f1.g_2(-1204571384, new SheetItemContent(4), false);
    public static final f1.g_2 thirdDetail = new f1.g_2(-1204571385, new SheetItemContent(5), false);

    public final int kind;

    public SheetItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Rows draw unless changed & 3 is 2: changed 2 skips, 3 draws.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Even kinds (0, 2 and 4) draw a title; odd kinds (1, 3 and 5) fall to the default and
            // draw nothing.
            switch (kind) {
                case 0:
                    material.TextSink.text(c4_2.e0(R.string.edit_entry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 2:
                    material.TextSink.text(c4_2.e0(R.string.delete_entry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 4:
                    material.TextSink.text(c4_2.e0(R.string.show_entry_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                default:
                    // Nothing in the tree shows what a row's supporting line says.
                    break;
            }
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
