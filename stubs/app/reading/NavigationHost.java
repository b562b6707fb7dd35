// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reading;

public class NavigationHost {
    public NavigationHost(Object... args) {
    }

    public <T> T refresh(Object... args) {
        return (T) shim.Ui.call(this, "refresh", args);
    }

    public Object context;

    public Object flag;

    public Object navigation;

    public Object toggle;

    public static <T> T applyState(Object... args) {
        return (T) shim.Ui.call("app.reading.NavigationHost.applyState", args);
    }
}
