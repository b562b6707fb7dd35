// Stand-in: unidentified class in androidx.savedstate / androidx.core ?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j5;

public class f_2 {
    public f_2(Object... args) {
    }

    public androidx.lifecycle.x_2 g(Object... args) {
        return (androidx.lifecycle.x_2) shim.Ui.call(this, "g", args);
    }
}
