// Stand-in: invented name; some Compose foundation class (GestureScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class GestureScope {
    public GestureScope(Object... args) {
    }
}
