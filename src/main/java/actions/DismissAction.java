package actions;

import functions.ActionFunction;

import runtime.MutableState;

/**
 * The dismiss request of EntryScreenKt.entryActions' delete dialog (kind 27) and text sheet
 * (kind 28): it turns off the flag that shows them.
 */
public final class DismissAction implements ActionFunction {
    public final MutableState<Object> visible;
    public final int kind;

    public DismissAction(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is never read here, so both kinds just hide their dialog or sheet.
        this.visible.setValue(Boolean.FALSE);
        return yb.y_2.a;
    }
}
