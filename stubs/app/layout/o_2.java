// Stand-in: unidentified R8 class (package renamed to app.layout); library Compose foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class o_2 {
    public o_2(Object... args) {
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public app.pager.h1_2 b;
}
