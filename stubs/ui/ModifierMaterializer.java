// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer(Object... args) {
    }

    public static <T> T materialize(Object... args) {
        return (T) shim.Ui.call("ui.ModifierMaterializer.materialize", args);
    }

    /** materializeModifier: the stand-in's modifiers are not composed, so it is the modifier itself. */
    public static ui.Modifier materialize(ui.Modifier modifier, runtime.SlotComposer composer) {
        // Not expanded, unlike Compose's materializeModifier.
        return modifier;
    }
}
