// Stand-in: kotlinx.serialization.* (SerializationException?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package od;

public class d_2 {
    public d_2(Object... args) {
    }

    public vc.b_2 a;
}
