// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under another name.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static shim.SerializerAdapter getNullable(KSerializer serializer) {
        return rc.a_2.s(serializer);
    }
}
