// Stand-in: kotlinx.serialization.internal.StringSerializer under another name.
package ud;

public final class n1_2 extends shim.SerializerAdapter {
    public static final n1_2 a = new n1_2();

    private n1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
