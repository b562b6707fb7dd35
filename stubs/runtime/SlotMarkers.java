// Stand-in: invented name; some Compose runtime class (SlotMarkers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class SlotMarkers {
    public SlotMarkers(Object... args) {
    }

    public static runtime.SlotValue EMPTY = (runtime.SlotValue) androidx.compose.runtime.Composer.Empty;
}
