// Stand-in: unidentified class in kotlinx.coroutines. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class Job {
    public Job(Object... args) {
    }
}
