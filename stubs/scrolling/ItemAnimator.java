// Stand-in: invented name; Compose foundation's LazyLayoutItemAnimator.
package scrolling;

public class ItemAnimator {
    public Object pendingResult;

    public void reset() {
        // Nothing in the first commit shows what a reset clears.
    }
}
