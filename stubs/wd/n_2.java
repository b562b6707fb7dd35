// Stand-in: unidentified class in kotlinx.serialization.json.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wd;

public class n_2 {
    public n_2(Object... args) {
    }
}
