// Stand-in: invented name; some AndroidX core class (HoverAction). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runnables;

public class HoverAction {
    public HoverAction(Object... args) {
    }
}
