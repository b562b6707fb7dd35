// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package screen;

public class ScreenState {
    public ScreenState(Object... args) {
    }

    public Object state;

    public Object targetState;
}
