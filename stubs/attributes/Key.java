// Stand-in: androidx.compose.ui.input.key.Key (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package attributes;

public class Key {
    public Key(Object... args) {
    }
}
