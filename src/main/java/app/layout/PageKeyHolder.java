/*
 * Immutable pair of a t2_2 key and an int index, implementing l1.q_2.
 */
package app.layout;

import u.t2_2;

public final class PageKeyHolder implements l1.q_2 {
    public final int index;
    public final t2_2 key;

    public PageKeyHolder(t2_2 key, int i) {
        this.index = i;
        this.key = key;
    }
}
