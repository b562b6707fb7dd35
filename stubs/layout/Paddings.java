// Stand-in: invented name; Compose's padding modifiers (they add nothing here).
package layout;

public final class Paddings {
    private Paddings() {
    }

    /**
     * Both overloads return the modifier unchanged, unlike Compose, which pads.
     */
    public static ui.Modifier padding(ui.Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return modifier;
    }
}
