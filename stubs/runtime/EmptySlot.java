// Stand-in: invented name; some Compose runtime class (EmptySlot). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class EmptySlot {
    public EmptySlot(Object... args) {
    }
}
