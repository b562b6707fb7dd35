// Stand-in: invented name; kotlinx.serialization's hashCodeImpl, over the descriptor's name and type
// parameters (the stand-in descriptor keeps no elements).
package app.serialization;

import app.descriptors.DescriptorImpl;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int computeHashCode(DescriptorImpl descriptor, Object[] typeParameters) {
        return 31 * descriptor.serialName.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
