// Stand-in: invented name of material3's ColorScheme, with the colour the code reads (background);
// u0.g0_2 (the scheme under its R8 name) extends it.
package material;

public class SchemeColors {
    public SchemeColors(Object... args) {
    }

    public long background;
}
