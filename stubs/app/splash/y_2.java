// Stand-in: kotlinx.serialization.internal.EnumSerializer under another name.
package app.splash;

public final class y_2 extends shim.SerializerAdapter {
    public y_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
