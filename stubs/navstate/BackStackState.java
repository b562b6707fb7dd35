// Stand-in: invented name; some AndroidX navigation class (BackStackState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navstate;

public class BackStackState {
    public BackStackState(Object... args) {
    }

    public Object lifecycleObserver;

    public Object lifecycleOwner;
}
