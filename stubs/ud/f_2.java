// Stand-in: kotlinx.serialization.internal.BooleanSerializer under another name.
package ud;

public final class f_2 extends shim.SerializerAdapter {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
