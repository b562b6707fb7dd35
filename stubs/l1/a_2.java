// Stand-in: androidx.compose.ui.ComposedModifierKt (c=materializeModifier(composer,modifier)). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public class a_2 {
    public a_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("l1.a_2.c", args);
    }
}
