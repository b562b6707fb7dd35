// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class Modifiers {
    public Modifiers(Object... args) {
    }

    public static <T> T composeModifier(Object... args) {
        return (T) shim.Ui.call("ui.Modifiers.composeModifier", args);
    }

    public static <T> T materialize(Object... args) {
        return (T) shim.Ui.call("ui.Modifiers.materialize", args);
    }
}
