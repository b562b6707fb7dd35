// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under another name; kind 0 is the
// only kind the code builds.
package app.splash;

import kotlinx.serialization.KSerializer;

public final class c_2 extends shim.SerializerAdapter {
    public c_2(KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
