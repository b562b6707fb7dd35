// Stand-in: invented name; some Compose runtime class (ReusableObserver). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ReusableObserver {
    public ReusableObserver(Object... args) {
    }
}
