// Stand-in: kotlinx.serialization.UnknownFieldException under another name.
package serialization;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
