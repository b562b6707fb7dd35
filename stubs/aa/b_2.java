// Stand-in: the app's LocalDateTime serializer (shim.LocalDateTimeSerializer) under another name.
package aa;

public final class b_2 extends shim.SerializerAdapter {
    public static final b_2 a = new b_2();

    private b_2() {
        super(shim.LocalDateTimeSerializer.INSTANCE);
    }
}
