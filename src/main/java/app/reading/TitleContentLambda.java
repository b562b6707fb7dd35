/*
 * Composable title slot with two modes. Mode 0, from the one-argument constructor, passes the
 * title to x8.b with most other arguments at zero, null or false. Mode 1, from the (int, String)
 * constructor, calls EntryScreenKt.brandingHeader with the title.
 */
package app.reading;

import app.ui2.EntryScreenKt;

import u0.x8;

import x0.p_2;
import x0.q_2;

import yb.y_2;

public final class TitleContentLambda implements oc.e {
    public final int mode;
    public final String title;

    public TitleContentLambda(int i, String title) {
        mode = 1;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Mode 0 shows the title as plain text, other modes show the branding header
        switch (mode) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same check as in ReadingContentLambda: the text is drawn unless O returns
                    // false, in which case R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x8.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and dropped. The flags passed on come from q_2.G(1).
                    int flags = q_2.G(1);
                    EntryScreenKt.brandingHeader(title, composer, flags);
                    return y_2.a;
                }
        }
    }

    public TitleContentLambda(String title) {
        mode = 0;
        this.title = title;
    }
}
