/*
 * Returns modifier.e applied to a new DeltaElement built from the given source and state.
 */
package app.delta;

import l1.s_2;

public abstract class DeltaModifiers {

    public static final s_2 withDelta(s_2 modifier, DeltaSource source, DeltaHolder state) {
        return modifier.e(new DeltaElement(source, state));
    }
}
