// Stand-in: material3's ContentColorKt (a = LocalContentColor, also material.LocalContentColor.local: black
// unless provided; the plain views don't use colours).
package u0;

public class r0_2 {
    public r0_2(Object... args) {
    }

    public static x0.q2_2 a = new x0.q2_2(() -> new material.ColorValue(0xFF000000L << 32));
}
