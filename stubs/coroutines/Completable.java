// Stand-in: invented name; some kotlinx.coroutines class (Completable). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package coroutines;

public class Completable {
    public Completable(Object... args) {
    }

    public <T> T complete(Object... args) {
        return (T) shim.Ui.call(this, "complete", args);
    }
}
