/*
 * Toggles a visibility flag and clears the related form states when invoked. The kind fixed at
 * construction decides which states get an empty string and which get false. Returns Unit.
 */
package app.ui.compose;

import functions.ActionFunction;

import kotlin.Unit;

import runtime.MutableState;

public final class FormResetAction implements ActionFunction {
    public final int kind;
    public final MutableState visibleState;
    public final MutableState textState;
    public final MutableState optionState;
    public final MutableState extraState;
    public final MutableState resultState;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // visibleState must hold a non-null Boolean, or the cast or unboxing throws. Its
                // value is flipped, so true becomes false.
                visibleState.setValue(Boolean.valueOf(!((Boolean) visibleState.getValue()).booleanValue()));
                textState.setValue("");
                optionState.setValue("");
                extraState.setValue(Boolean.FALSE);
                resultState.setValue("");
                break;
            }
            // Unlike kind 0, every other kind resets optionState to false and extraState to an
            // empty string.
            default: {
                visibleState.setValue(Boolean.valueOf(!((Boolean) visibleState.getValue()).booleanValue()));
                textState.setValue("");
                optionState.setValue(Boolean.FALSE);
                extraState.setValue("");
                resultState.setValue("");
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public FormResetAction(MutableState visibleState, MutableState textState, MutableState optionState, MutableState extraState, MutableState resultState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.textState = textState;
        this.optionState = optionState;
        this.extraState = extraState;
        this.resultState = resultState;
    }
}
