// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class MutableValueFlow {
    public MutableValueFlow(Object... args) {
    }

    public <T> T compareAndSet(Object... args) {
        return (T) shim.Ui.call(this, "compareAndSet", args);
    }


    public static <T> T getValue(Object... args) {
        return (T) shim.Ui.call("app.runtime.MutableValueFlow.getValue", args);
    }
}
