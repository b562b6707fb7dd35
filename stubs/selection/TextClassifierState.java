// Stand-in: invented name; some Compose foundation class (TextClassifierState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package selection;

public class TextClassifierState {
    public TextClassifierState(Object... args) {
    }

    public sync.Mutex mutex;

    public Object owner;

    public androidx.compose.runtime.State result;
}
