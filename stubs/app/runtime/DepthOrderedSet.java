// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class DepthOrderedSet {
    public DepthOrderedSet(Object... args) {
    }

    public static <T> T add(Object... args) {
        return (T) shim.Ui.call("app.runtime.DepthOrderedSet.add", args);
    }

    public static <T> T remove(Object... args) {
        return (T) shim.Ui.call("app.runtime.DepthOrderedSet.remove", args);
    }
}
