// Stand-in: invented name; Compose's onGloballyPositioned (nothing is laid out here, so it never reports).
package measure;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static ui.Modifier onPositioned(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
        return modifier;
    }
}
