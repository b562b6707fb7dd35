// Stand-in: invented name; some AndroidX lifecycle class (ManagedStore). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package values;

public class ManagedStore {
    public ManagedStore(Object... args) {
    }

    public <T> T onEnter(Object... args) {
        return (T) shim.Ui.call(this, "onEnter", args);
    }

    public Object closed;

    public Object entered;
}
