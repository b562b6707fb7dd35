// Stand-in: invented name; some Material3 class (TextViews). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class TextViews {
    public TextViews(Object... args) {
    }

    public static <T> T text(Object... args) {
        return (T) shim.Ui.call("material.TextViews.text", args);
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.SlotComposer composer, int changed, int changed1, int defaults) {
        shim.Ui.call("material.TextViews.text", new Object[] {text, modifier, color, fontSize, fontStyle, fontWeight,
            letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
            changed1, defaults});
    }

    /** ProvideTextStyle: the stand-in keeps no text style, so the content runs as it is. */
    public static void provideStyle(Object style, lambdas.ComposableBlock content, runtime.SlotComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
