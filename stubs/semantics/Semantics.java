// Stand-in: invented name; Compose's Modifier.semantics (the stand-in keeps no semantics).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<Object, Object> properties) {
        return modifier;
    }
}
