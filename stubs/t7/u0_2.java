// Stand-in: the GMS measurement logger (one channel per level and kind).
package t7;

public class u0_2 {
    public final s0_2 q = new s0_2();
    public final s0_2 r = new s0_2();
    public final s0_2 s = new s0_2();
    public final s0_2 t = new s0_2();
    public final s0_2 u = new s0_2();
    public final s0_2 v = new s0_2();
    public final s0_2 w = new s0_2();
    public final s0_2 x = new s0_2();
    public final s0_2 y = new s0_2();

    public u0_2(Object... args) {
    }
}
