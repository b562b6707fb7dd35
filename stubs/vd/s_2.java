// Stand-in: unidentified class in kotlinx.serialization.json. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vd;

public class s_2 {
    public s_2(Object... args) {
    }
}
