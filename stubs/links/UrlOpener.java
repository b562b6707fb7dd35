// Stand-in: androidx.compose.ui.platform.UriHandler under an invented name (open = openUri).
package links;

public interface UrlOpener extends androidx.compose.ui.platform.UriHandler {
    default void open(String url) {
        openUri(url);
    }
}
