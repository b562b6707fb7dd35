// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class LayoutElement {
    public LayoutElement(Object... args) {
    }

    public <T> T isAttached(Object... args) {
        return (T) shim.Ui.call(this, "isAttached", args);
    }
}
