// Stand-in: kotlinx.serialization.internal.StringSerializer under another name.
package internal;

public final class StringSerializer extends shim.SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
