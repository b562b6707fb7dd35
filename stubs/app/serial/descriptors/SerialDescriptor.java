// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name.
package app.serial.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
