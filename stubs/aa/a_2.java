// Stand-in: the app's LocalDate serializer (shim.LocalDateSerializer) under another name.
package aa;

public final class a_2 extends shim.SerializerAdapter {
    public static final a_2 a = new a_2();

    private a_2() {
        super(shim.LocalDateSerializer.INSTANCE);
    }
}
