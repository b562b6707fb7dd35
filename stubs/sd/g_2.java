// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name.
package sd;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
