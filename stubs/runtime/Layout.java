// Stand-in: invented name; some Compose runtime class (Layout). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class Layout {
    public Layout(Object... args) {
    }
}
