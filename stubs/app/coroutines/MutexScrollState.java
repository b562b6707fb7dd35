// Stand-in: invented name; a Compose scrollable state with its MutatorMutex and scroll scope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class MutexScrollState {
    public MutexScrollState(Object... args) {
    }
    public Object mutex;

    public Object scrollScope;
}
