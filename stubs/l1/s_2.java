// Stand-in: androidx.compose.ui.Modifier under an R8 name (e = then).
package l1;

public interface s_2 extends androidx.compose.ui.Modifier {
    /**
     * Unlike Compose's materializeModifier, which never returns null, a modifier that is not an
     * s_2 gives null here.
     */
    default s_2 e(Object other) {
        return (s_2) then((androidx.compose.ui.Modifier) other);
    }
}
