// Stand-in: invented name; Compose runtime's Composer.Companion (EMPTY is Composer.Empty). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ComposerDefaults {
    public ComposerDefaults(Object... args) {
    }

    public static runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) androidx.compose.runtime.Composer.Empty;
}
