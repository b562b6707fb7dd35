// Stand-in: unidentified class in okhttp3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yd;

public class j_2 {
    public j_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
