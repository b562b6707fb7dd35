// Stand-in: invented name; some Compose runtime class (SlotValue). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class SlotValue {
    public SlotValue(Object... args) {
    }
}
