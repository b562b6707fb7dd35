/*
 * Zero-argument action whose effect is chosen by kind, each case acting on one shared
 * MutableState: 0 sets it false, 2 flips its boolean, 3 stores Unit, 4 replaces the Dialog with a
 * new one, 1 returns the Value or fails when none is present, and any other kind returns the Value
 * as it stands.
 */
package app.ui2;

import errors.NoSuchElementException2;

import functions.ActionFunction;

import kotlin.Unit;

import logging.Logger;

import values.Value;

import material.Dialog;
import material.DialogDefaults;

import runtime.MutableState;

public final class ValueAction implements ActionFunction {

    public final int kind;

    public final MutableState state;

    public ValueAction(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Value value = (Value) this.state.getValue();
                // A null value is logged before the exception is thrown, so it shows in the log as
                // well.
                if (value == null) {
                    Logger.report("Required value was null.");
                    throw new NoSuchElementException2();
                }
                return value;
            case 2:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            // The getClass call throws when the state holds null, so a Dialog must be present
            // before it is replaced.
            case 4:
                ((Dialog) this.state.getValue()).getClass();
                float spacing = DialogDefaults.spacing;
                this.state.setValue(new Dialog());
                return Unit.INSTANCE;
            default:
                return (Value) this.state.getValue();
        }
    }
}
