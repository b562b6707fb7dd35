// Stand-in: invented name; some kotlinx.coroutines class (ScrollTask). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.flow;

public class ScrollTask {
    public ScrollTask(Object... args) {
    }
}
