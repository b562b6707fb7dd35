// Stand-in: androidx.datastore.preferences.protobuf.Value (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package units;

public class Value {
    public Value(Object... args) {
    }
}
