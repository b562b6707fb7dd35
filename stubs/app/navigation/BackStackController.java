// Stand-in: unidentified (invented name BackStackController). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.navigation;

public class BackStackController {
    public BackStackController(Object... args) {
    }

    public <T> T p(Object... args) {
        return (T) shim.Ui.call(this, "p", args);
    }

    public Object c;

    public Object f;

    public java.util.Map l;

    public Object q;

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
