// Stand-in: the app's LocalDate serializer (shim.LocalDateSerializer) under another name.
package serializers;

public final class LocalDateSerializer extends shim.SerializerAdapter {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    private LocalDateSerializer() {
        super(shim.LocalDateSerializer.INSTANCE);
    }
}
