// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under another name.
package app.serial.builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static shim.SerializerAdapter nullable(KSerializer serializer) {
        return rc.a_2.s(serializer);
    }
}
