// Stand-in: invented name; some Kotlin stdlib class (ReaderTask). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package support;

public class ReaderTask {
    public ReaderTask(Object... args) {
    }

    public Object connection;
}
