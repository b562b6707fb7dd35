// Stand-in glue: a serializer under every name the code uses for KSerializer.
package shim;

public interface AllNames extends od.a_2, od.KSerializer, serialization.Reader, serialization.KSerializer,
        app.serial.Reader {
}
