// Stand-in: invented name; some Compose ui class (PackedConstraints). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package units;

public class PackedConstraints {
    public PackedConstraints(Object... args) {
    }
}
