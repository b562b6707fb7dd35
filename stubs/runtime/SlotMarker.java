// Stand-in: invented name; some Compose runtime class (SlotMarker). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class SlotMarker {
    public SlotMarker(Object... args) {
    }
}
