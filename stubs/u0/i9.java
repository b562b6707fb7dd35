// Stand-in: unidentified class in androidx.compose.material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class i9 {
    public i9(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }
}
