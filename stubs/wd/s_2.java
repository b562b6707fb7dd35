// Stand-in: unidentified class in kotlinx.serialization.json.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wd;

public class s_2 {
    public s_2(Object... args) {
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }

    public byte w(Object... args) {
        shim.Ui.call(this, "w", args);
        return 0;
    }
}
