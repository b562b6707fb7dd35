package app.ui.compose;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import u0.x8;

/**
 * The scaffold content of the colour screen: the editor background colour the screen holds.
 */
public final class ColorContent implements oc.f_2 {
    /**
     * The held colour is shown as text; kind is not read.
     */
    public final x0.u0_2 colorState;
    public final int kind;

    public ColorContent(x0.u0_2 colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The heading and the colour line are emitted only when the composer does not allow a
            // skip.
            x8.b(c4_2.e0(R.string.editor_background, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Nothing in the tree shows the colours offered or how one is picked; the held colour shows.
            x8.b(String.valueOf(colorState.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
