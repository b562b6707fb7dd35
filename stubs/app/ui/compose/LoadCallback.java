// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.ui.compose;

public class LoadCallback {
    public LoadCallback(Object... args) {
    }

    public void onStart() {
        shim.Ui.call(this, "onStart", new Object[0]);
    }

    public void onError(Throwable error) {
        shim.Ui.call(this, "onError", new Object[] {error});
    }

    public void onFinish() {
        shim.Ui.call(this, "onFinish", new Object[0]);
    }
}
