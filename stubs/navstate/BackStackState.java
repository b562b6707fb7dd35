// Stand-in: the navigation back-stack state of androidx.navigation (its lifecycle owner and observer).
package navstate;

public class BackStackState {
    public androidx.lifecycle.v_2 lifecycleOwner;
    public StateObserver lifecycleObserver = new StateObserver();
}
