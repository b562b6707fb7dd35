// Stand-in: program's own coroutine job. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package background;

public class BackgroundLoadJob {
    public BackgroundLoadJob(Object... args) {
    }
}
