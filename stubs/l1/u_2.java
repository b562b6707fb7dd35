// Stand-in: unidentified class; a session: a = its Job, b = the value handed to its block (SuspendWorker kind 13). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public class u_2 {
    public kotlinx.coroutines.Job a;

    public Object b;

    public u_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
