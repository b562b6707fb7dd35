// Stand-in: unidentified class in androidx.compose.foundation.layout. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class y1_2 {
    public y1_2(Object... args) {
    }

    public int u;

    public android.view.View.OnAttachStateChangeListener v;

    public static java.util.WeakHashMap w = null;
}
