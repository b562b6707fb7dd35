// Stand-in: the depth comparator of androidx.compose.ui DepthSortedSet (identity order here).
package layout;

public class DepthComparators {
    /**
     * Orders by identity hash only, where Compose compares depth first.
     */
    public static java.util.Comparator<LayoutElement> DEFAULT = java.util.Comparator.comparingInt(System::identityHashCode);
}
