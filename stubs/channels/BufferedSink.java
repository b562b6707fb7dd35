// Stand-in: okio.BufferedSink (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package channels;

public class BufferedSink {
    public BufferedSink(Object... args) {
    }
}
