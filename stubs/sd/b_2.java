// Stand-in: kotlinx.serialization.descriptors.PrimitiveSerialDescriptor. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sd;

public class b_2 {
    public b_2(Object... args) {
    }
}
