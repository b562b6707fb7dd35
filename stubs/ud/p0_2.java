// Stand-in: kotlinx.serialization.internal.LongSerializer under another name.
package ud;

public final class p0_2 extends shim.SerializerAdapter {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
