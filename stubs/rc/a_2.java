// Stand-in: an R8-merged name; s = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package rc;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    public static shim.SerializerAdapter s(KSerializer serializer) {
        return new shim.SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
