// Stand-in: invented name; Compose foundation's LazyLayoutItemAnimator.
package scrolling;

public class ItemAnimator {
    public Object pendingResult;

    public void reset() {
        // Nothing shows what a reset clears.
    }
}
