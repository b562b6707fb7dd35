// Stand-in: the app's LocalDateTime serializer (shim.LocalDateTimeSerializer) under another name.
package serializers;

public final class LocalDateTimeSerializer extends shim.SerializerAdapter {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    private LocalDateTimeSerializer() {
        super(shim.LocalDateTimeSerializer.INSTANCE);
    }
}
