package handlers;

import kotlin.Unit;

import runtime.MutableState;

/**
 * Clears a text state; kind 20 is the calendar panel's dismiss (closing the panel empties the
 * link it shows).
 */
public final class StateAction implements oc.a_2 {
    public final MutableState $state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.$state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Empty text rather than null, so the state keeps holding a String whatever the kind.
        this.$state.setValue("");
        return Unit.INSTANCE;
    }
}
