// Stand-in: unidentified R8 class (package renamed to app.layout); library Compose foundation, most likely a lazy
// layout's state (b = scroll, d = can scroll forward, h = layout info, j = scroll to item, e_2 = scroll position,
// n = item animator). Generated shape: its members hand on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class h0_2 {
    public h0_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    public boolean d() {
        return Boolean.TRUE.equals(shim.Ui.call(this, "d", new Object[0]));
    }

    public app.layout.ListLayoutInfo h() {
        return (app.layout.ListLayoutInfo) shim.Ui.call(this, "h", new Object[0]);
    }

    public app.layout.ItemScrollPosition e_2;

    public c0.y_2 n;

    public static <T> T j(Object... args) {
        return (T) shim.Ui.call("app.layout.h0_2.j", args);
    }
}
