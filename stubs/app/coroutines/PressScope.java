// Stand-in: invented name; Compose foundation's PressGestureScope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class PressScope {
    public PressScope(Object... args) {
    }
}
