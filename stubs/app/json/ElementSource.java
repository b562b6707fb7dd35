// Stand-in: invented name; some kotlinx.serialization class (ElementSource). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.json;

public class ElementSource {
    public ElementSource(Object... args) {
    }

    public <T> T next(Object... args) {
        return (T) shim.Ui.call(this, "next", args);
    }
}
