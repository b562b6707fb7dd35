// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class SpanLayoutProvider {
    public SpanLayoutProvider(Object... args) {
    }

    public <T> T lineConfiguration(Object... args) {
        return (T) shim.Ui.call(this, "lineConfiguration", args);
    }

    public <T> T lineIndexOf(Object... args) {
        return (T) shim.Ui.call(this, "lineIndexOf", args);
    }

    public Object totalSize;
}
