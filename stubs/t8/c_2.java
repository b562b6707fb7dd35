// Stand-in: unidentified class in com.google.firebase.* (json config). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t8;

public class c_2 {
    public c_2(Object... args) {
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }
}
