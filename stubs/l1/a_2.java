// Stand-in: androidx.compose.ui.ComposedModifierKt (c = materializeModifier(composer, modifier)): the
// modifier as given (none of the modifiers here is composed).
package l1;

public class a_2 {
    public a_2(Object... args) {
    }

    public static s_2 c(Object modifier, Object composer) {
        return modifier instanceof s_2 ? (s_2) modifier : null;
    }
}
