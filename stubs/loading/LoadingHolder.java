// Stand-in: unidentified (invented name LoadingHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package loading;

public class LoadingHolder {
    public LoadingHolder(Object... args) {
    }

    public <T> T setState(Object... args) {
        return (T) shim.Ui.call(this, "setState", args);
    }
}
