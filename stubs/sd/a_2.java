// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (sd.a_2); a(builder, name, descriptor)
// adds an element. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sd;

public class a_2 {
    public a_2(Object... args) {
    }
    public static void a(a_2 builder, String elementName, Object descriptor) {
        shim.Ui.call("sd.a_2.a", new Object[] {builder, elementName, descriptor});
    }
}
