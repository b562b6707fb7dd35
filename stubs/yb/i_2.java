// Stand-in: kotlin.Pair under its R8 name (l = first, m = second).
package yb;

public class i_2 {
    public final Object l;
    public final Object m;

    public i_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
