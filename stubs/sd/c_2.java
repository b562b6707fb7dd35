// Stand-in: kotlinx.serialization.descriptors.PrimitiveKind (i=STRING…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sd;

public class c_2 {
    public c_2(Object... args) {
    }

    public static c_2 i = new c_2();
}
