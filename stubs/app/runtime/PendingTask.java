// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class PendingTask {
    public PendingTask(Object... args) {
    }

    public <T> T getException(Object... args) {
        return (T) shim.Ui.call(this, "getException", args);
    }

    public <T> T getResult(Object... args) {
        return (T) shim.Ui.call(this, "getResult", args);
    }

    public Object canceled;
}
