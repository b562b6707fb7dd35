// Stand-in: invented name; some Compose runtime class (ComposerConstants). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ComposerConstants {
    public ComposerConstants(Object... args) {
    }

    public static runtime.SlotMarker EMPTY = (runtime.SlotMarker) androidx.compose.runtime.Composer.Empty;
}
