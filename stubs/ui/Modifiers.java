// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class Modifiers {
    public Modifiers(Object... args) {
    }

    /** materializeModifier(composer, modifier), as l1.a_2.c: the modifier as given. */
    public static Modifier composeModifier(Object modifier, Object composer) {
        return (Modifier) l1.a_2.c(modifier, composer);
    }

    public static <T> T materialize(Object... args) {
        return (T) shim.Ui.call("ui.Modifiers.materialize", args);
    }
}
