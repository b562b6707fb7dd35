// Stand-in: unidentified (invented name ScatterMap). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collection;

public class ScatterMap {
    public ScatterMap(Object... args) {
    }

    public <T> T remove(Object... args) {
        return (T) shim.Ui.call(this, "remove", args);
    }
}
