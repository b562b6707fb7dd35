// Stand-in: kotlinx.serialization.KSerializer / DeserializationStrategy. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package format;

public class Reader {
    public Reader(Object... args) {
    }
}
