// Stand-in: unidentified class in kotlinx.serialization.json.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wd;

public class g_2 {
    public g_2(Object... args) {
    }
}
