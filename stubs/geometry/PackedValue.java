// Stand-in: invented name; some Compose ui class (PackedValue). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package geometry;

public class PackedValue {
    public PackedValue(Object... args) {
    }
}
