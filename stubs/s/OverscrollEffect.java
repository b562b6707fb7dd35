// Stand-in: invented name; androidx.compose.foundation.OverscrollEffect. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class OverscrollEffect {
    public OverscrollEffect(Object... args) {
    }
}
