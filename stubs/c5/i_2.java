// Stand-in: unidentified class in androidx.navigation (compose)?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package c5;

public class i_2 {
    public i_2(Object... args) {
    }

    public Object f;

    public Object l;

    public Object m;

    public Object s;

    public <T> T m(Object... args) {
        return (T) shim.Ui.call(this, "m", args);
    }
}
