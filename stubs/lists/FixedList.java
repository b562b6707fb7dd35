// Stand-in: invented name; some Kotlin stdlib class (FixedList). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lists;

public class FixedList {
    public FixedList(Object... args) {
    }

    public <T> T get(Object... args) {
        return (T) shim.Ui.call(this, "get", args);
    }

    public Object count;
}
