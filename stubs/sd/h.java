// Stand-in: unidentified class in kotlinx.serialization.descriptors. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sd;

public class h {
    public h(Object... args) {
    }
}
