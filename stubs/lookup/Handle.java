// Stand-in: androidx.compose.foundation.text.Handle (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lookup;

public class Handle {
    public Handle(Object... args) {
    }
}
