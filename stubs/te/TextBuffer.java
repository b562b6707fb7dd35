// Stand-in: unidentified class in org.jsoup.nodes. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package te;

public class TextBuffer extends TextSource {
    public TextBuffer(Object... args) {
    }
}
