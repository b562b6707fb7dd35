// Stand-in: unidentified R8 class (package renamed to app.layout); library Compose foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class h0_2 {
    public h0_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }

    public <T> T h(Object... args) {
        return (T) shim.Ui.call(this, "h", args);
    }

    public Object e_2;

    public Object n;

    public static <T> T j(Object... args) {
        return (T) shim.Ui.call("app.layout.h0_2.j", args);
    }
}
