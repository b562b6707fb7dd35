package model;

import java.util.List;

/** A stored snapshot of items (data.Repository's store gives them); nothing makes one. */
public class Snapshot {
    private final List<Object> items;

    public Snapshot(List<Object> items) {
        this.items = items;
    }

    /**
     * Returns the same list it was built with, not a copy.
     */
    public List<Object> items() {
        return items;
    }
}
