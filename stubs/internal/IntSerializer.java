// Stand-in: kotlinx.serialization.internal.IntSerializer under another name.
package internal;

public final class IntSerializer extends shim.SerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
