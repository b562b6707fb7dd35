// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (a Job). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fd;

public class p_2 implements ad.Job {
    public p_2(Object... args) {
    }
}
