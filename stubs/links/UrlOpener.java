// Stand-in: androidx.compose.ui.platform.UriHandler (openUri). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package links;

public class UrlOpener {
    public UrlOpener(Object... args) {
    }

    public <T> T open(Object... args) {
        return (T) shim.Ui.call(this, "open", args);
    }
}
