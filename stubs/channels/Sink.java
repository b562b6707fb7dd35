// Stand-in: okio.Sink (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package channels;

public class Sink {
    public Sink(Object... args) {
    }

    public <T> T offer(Object... args) {
        return (T) shim.Ui.call(this, "offer", args);
    }
}
