// Stand-in: the platform font loader of androidx.compose.ui.text.font (its context).
package app.font;

public class FontProviderConfig {
    public android.content.Context context;

    public FontProviderConfig(Object... args) {
    }
}
