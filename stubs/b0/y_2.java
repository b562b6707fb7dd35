// Stand-in: unidentified class in androidx.compose.foundation.lazy.layout?, a lazy state (d = scroll position). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package b0;

public class y_2 {
    public y_2(Object... args) {
    }

    public app.layout.ItemScrollPosition d;
}
