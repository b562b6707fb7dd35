// Stand-in: invented name; Compose foundation's LazyListScrollPosition.
package scrolling;

public class ScrollPosition {
    public IntValueState index;

    public IntValueState scrollOffset;

    public Object lastKnownKey;

    /**
     * Sets both values with no check on index, unlike Compose's LazyListScrollPosition, which
     * requires a non-negative index.
     */
    public void update(int index, int scrollOffset) {
        this.index.setIntValue(index);
        this.scrollOffset.setIntValue(scrollOffset);
    }
}
