// Stand-in: unidentified class in androidx.navigation (compose)?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package c5;

public class c_2 {
    public c_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public j5.StateController h;

    public androidx.lifecycle.x_2 j;
}
