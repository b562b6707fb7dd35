// Stand-in: invented name; a material3 page indicator (its padding in dp, and the composable).
package material;

public final class PageIndicator {
    private PageIndicator() {
    }

    public static final float PADDING = 8f;

    public static void draw(ui.Modifier modifier, int index, kotlin.jvm.functions.Function1<Object, Object> onIndexChange,
            ColorSet colors, runtime.SlotComposer composer, int changed) {
        shim.Ui.call("material.PageIndicator.draw", new Object[] {modifier, index, onIndexChange, colors, composer, changed});
    }
}
