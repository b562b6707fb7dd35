package app.ui;

import functions.ActionFunction;

import u0.g6_2;

/**
 * The dismiss button of DateRangeComposables.DateRangeDialog's two dialogs (kind 0: the notice
 * dialog, kind 1: the period dialog): a text button with the "Cancel" label that hands on to the
 * dialog's dismiss request.
 */
public final class DismissButtonLambda implements oc.e {
    public final ActionFunction onDismissRequest;
    public final int kind;

    /**
     * kind is kept but not read: both dialogs get the same button.
     */
    public DismissButtonLambda(ActionFunction onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        x0.p_2 composer = (x0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // The button is emitted unless the composer allows skipping. The label is shared with the
        // dialog's other uses.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g6_2.l(this.onDismissRequest, null, false, null, null, null, DateRangeComposables.cancelLabel, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
