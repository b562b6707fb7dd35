// Stand-in: invented name; Compose's DefaultShadowColor (Color.Black, packed as Compose packs a colour).
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long defaultShadowColor = 0xFF000000L << 32;
}
