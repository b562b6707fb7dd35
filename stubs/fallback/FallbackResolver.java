// Stand-in: the fallback step of androidx.compose.ui.text.font FontFamilyResolverImpl (the default typeface).
package fallback;

public class FallbackResolver {
    public FallbackResolver(Object... args) {
    }

    public Object invoke(Object request) {
        // Ignores the request's weight and style, while Compose resolves a matching typeface.
        return android.graphics.Typeface.DEFAULT;
    }
}
