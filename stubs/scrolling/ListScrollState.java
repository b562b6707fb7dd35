// Stand-in: invented name; Compose foundation's LazyListState (its scroll position, item animator and
// remeasurement).
package scrolling;

public class ListScrollState {
    public ScrollPosition scrollPosition;

    public ItemAnimator itemAnimator;

    public Remeasurement remeasurement;
}
