/*
 * Stores an incoming theme value into a mutable state when invoked as a one-argument callback,
 * returning Unit.
 */
package app.ui.compose;

import functions.EventFunction;

import graphics.ThemeDefaults;

import kotlin.Unit;

import runtime.MutableState;

public final class StateValueSetter implements EventFunction {
    public final int kind;
    public final MutableState stateHolder;

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // Both kinds act alike. The long value is read from the argument and wrapped in a
                // new ThemeDefaults, so the state never holds the caller's instance. A
                // non-ThemeDefaults argument fails the cast.
                long color = ((ThemeDefaults) p0).value;
                ThemeDefaults newColor = new ThemeDefaults(color);
                stateHolder.setValue(newColor);
                return Unit.INSTANCE;
            }
            default: {
                long color = ((ThemeDefaults) p0).value;
                ThemeDefaults newColor = new ThemeDefaults(color);
                stateHolder.setValue(newColor);
                return Unit.INSTANCE;
            }
        }
    }

    public StateValueSetter(MutableState stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }
}
