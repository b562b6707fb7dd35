// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class s2_2 {
    public s2_2(Object... args) {
    }

    public <T> T y0(Object... args) {
        return (T) shim.Ui.call(this, "y0", args);
    }
}
