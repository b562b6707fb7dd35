// Stand-in: kotlinx.serialization.UnknownFieldException under another name.
package od;

public final class h extends kotlinx.serialization.SerializationException {
    public h(int index) {
        super("An unknown field for index " + index);
    }
}
