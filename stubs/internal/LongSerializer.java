// Stand-in: kotlinx.serialization.internal.LongSerializer under another name.
package internal;

public final class LongSerializer extends shim.SerializerAdapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
