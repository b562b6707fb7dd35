// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under
// another name.
package app.splash;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerializers {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
