// Stand-in: kotlinx.serialization.internal.IntSerializer under another name.
package ud;

public final class k0_2 extends shim.SerializerAdapter {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
