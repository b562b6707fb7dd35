// Stand-in: navigation-compose's lifecycle observer of the back stack (a LifecycleEventObserver).
package navstate;

public class StateObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
