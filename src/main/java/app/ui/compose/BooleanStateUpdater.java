/*
 * Updates two mutable states when invoked, choosing the update by the kind fixed at construction,
 * and returns Unit.
 */
package app.ui.compose;

import functions.ActionFunction;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import runtime.MutableState;

public final class BooleanStateUpdater implements ActionFunction {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 stores true in secondState only when firstState holds a non-null,
                // non-empty list. A null value or [] stores false.
                Collection values = (List) firstState.getValue();
                secondState.setValue(Boolean.valueOf(!(values == null || values.isEmpty())));
                break;
            }
            // Kind 1 and every other kind behave alike: firstState becomes false, then secondState
            // becomes true.
            case 1: {
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public BooleanStateUpdater(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
