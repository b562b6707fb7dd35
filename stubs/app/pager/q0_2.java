// Stand-in: unidentified R8 class (package renamed to app.pager); library Compose foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.pager;

public class q0_2 {
    public q0_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public int a;
}
