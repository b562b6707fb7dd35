// Stand-in: invented name; the sizes a material3 sheet part moves between; nothing in the code shows their
// values, so both are 0 here.
package app.sheet;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final float startSize = 0f;

    public static final float endSize = 0f;
}
