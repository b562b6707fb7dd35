/*
 * Interface whose four default methods all yield zero: computeTotal and peekOffset return 0L, and
 * both suspend variants return a q_2 built from 0L.
 */
package app.delta;

import ui.text.units.q_2;

public interface DeltaSource {
    default long computeTotal(int index, long start, long end) {
        return 0L;
    }

    default Object suspendDelta(long start, long end, dc.c_2 continuation) {
        return new q_2(0L);
    }

    default long peekOffset(int index, long offset) {
        return 0L;
    }

    default Object suspendOffset(long offset, dc.c_2 continuation) {
        return new q_2(0L);
    }
}
