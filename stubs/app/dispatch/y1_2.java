// Stand-in: unidentified R8 class (package renamed to app.dispatch); library Compose (various). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class y1_2 {
    public y1_2(Object... args) {
    }

    public static y1_2 c = new y1_2();

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public <T> T remove(Object... args) {
        return (T) shim.Ui.call(this, "remove", args);
    }
}
