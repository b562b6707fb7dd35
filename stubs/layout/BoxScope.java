// Stand-in: androidx.compose.foundation.layout.BoxScope (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class BoxScope {
    public BoxScope(Object... args) {
    }

    public <T> T align(Object... args) {
        return (T) shim.Ui.call(this, "align", args);
    }

    public static BoxScope INSTANCE = new BoxScope();
}
