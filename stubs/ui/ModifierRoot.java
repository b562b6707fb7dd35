// Stand-in: invented name; androidx.compose.ui.Modifier's companion (the empty modifier).
package ui;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
