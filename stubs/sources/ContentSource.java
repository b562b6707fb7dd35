// Stand-in: invented name; some Okio class (ContentSource). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sources;

public class ContentSource {
    public ContentSource(Object... args) {
    }
}
