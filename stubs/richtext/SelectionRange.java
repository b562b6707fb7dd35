// Stand-in: invented name; Compose ui's TextRange, a selection packed in a long (start in the high 32
// bits, end in the low 32).
package richtext;

public class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long packedValue) {
        return (int) (packedValue >> 32) == (int) (packedValue & 0xFFFFFFFFL);
    }
}
