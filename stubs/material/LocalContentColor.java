// Stand-in: invented name; material3's LocalContentColor, the one of u0.r0_2.
package material;

public class LocalContentColor {
    public LocalContentColor(Object... args) {
    }

    public static runtime.CompositionLocal local = u0.r0_2.a;
}
