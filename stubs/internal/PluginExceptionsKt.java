// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under
// another name.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
