// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under
// another name.
package ud;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a1_2 {
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
