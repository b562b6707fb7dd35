// Stand-in: invented name; kotlin.Pair without type arguments.
package basics;

/**
 * Unlike kotlin.Pair, this stub has no equals or hashCode, so two pairs are equal only when they
 * are the same object.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
