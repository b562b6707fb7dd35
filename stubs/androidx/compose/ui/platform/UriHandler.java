// Stand-in: androidx.compose.ui.platform.UriHandler.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
