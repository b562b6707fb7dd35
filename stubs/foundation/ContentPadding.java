// Stand-in: invented name; some Compose foundation class (ContentPadding). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class ContentPadding {
    public ContentPadding(Object... args) {
    }
}
