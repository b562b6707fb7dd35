// Stand-in: androidx.compose.ui DepthSortedSet (layout nodes ordered by depth).
package layout;

public class DepthOrderedSet {
    private final java.util.TreeSet<LayoutElement> set;

    public DepthOrderedSet(java.util.Comparator<LayoutElement> comparator) {
        this.set = new java.util.TreeSet<>(comparator);
    }

    /**
     * Skips Compose's check that throws on unattached nodes.
     */
    public void add(LayoutElement node) {
        this.set.add(node);
    }

    public boolean remove(LayoutElement node) {
        return this.set.remove(node);
    }

    @Override
    public String toString() {
        return this.set.toString();
    }
}
