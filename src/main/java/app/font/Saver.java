package app.font;

import app.snapshot.IndexList;

import functions.EventFunction;

import java.util.List;

/**
 * The restore half of the pray screen's list saver (kind 17): the saved indices back in a list
 * state.
 */
public final class Saver implements EventFunction {
    /**
     * Never read; every kind restores the same way.
     */
    public final int kind;

    public Saver(int i) {
        this.kind = i;
    }

    @Override // functions.EventFunction
    public final Object invoke(Object obj) {
        // Throws ClassCastException when the saved value is not a List.
        List it = (List) obj;
        IndexList restored = new IndexList();
        restored.addAll(it);
        return restored;
    }
}
