// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class Sink {
    public Sink(Object... args) {
    }

    public <T> T offer(Object... args) {
        return (T) shim.Ui.call(this, "offer", args);
    }
}
