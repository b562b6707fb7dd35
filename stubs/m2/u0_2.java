// Stand-in: androidx.compose.ui.platform.UriHandler under its R8 name (a = openUri).
package m2;

public interface u0_2 extends androidx.compose.ui.platform.UriHandler {
    default <T> T a(Object... args) {
        openUri((String) args[0]);
        return null;
    }
}
