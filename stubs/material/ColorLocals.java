// Stand-in: invented name; material3's LocalColorScheme (SCHEME), as u0.h0_2.a.
package material;

public class ColorLocals {
    public ColorLocals(Object... args) {
    }

    public static x0.q2_2 SCHEME = u0.h0_2.a;
}
