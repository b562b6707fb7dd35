package app.ui.screens;

import functions.ActionFunction;

/**
 * The dismiss action of DateRangeComposables.DateRangeDialog's two dialogs (kind 4: the notice
 * dialog, kind 5: the period dialog); both hand on to the dialog's dismiss request.
 */
public final class DismissAction implements ActionFunction {
    public final ActionFunction onDismissRequest;
    public final int kind;

    public DismissAction(ActionFunction onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind isn't read, so both dialogs run the same dismiss request and the action always
        // returns Unit.
        this.onDismissRequest.invoke();
        return yb.y_2.a;
    }
}
