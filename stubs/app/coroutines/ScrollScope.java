// Stand-in: invented name; Compose foundation's ScrollScope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class ScrollScope {
    public ScrollScope(Object... args) {
    }
}
