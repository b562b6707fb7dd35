// Stand-in: invented name; Compose's IntSize.equals on packed sizes.
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
