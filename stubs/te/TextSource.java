// Stand-in: unidentified class in org.jsoup.nodes. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package te;

public class TextSource {
    public TextSource(Object... args) {
    }

    public <T> T O(Object... args) {
        return (T) shim.Ui.call(this, "O", args);
    }
}
