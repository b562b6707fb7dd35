// Stand-in: an R8-merged class of foundation lambdas, by kind. Kind 11 is the offset lambda of a
// swiped row (Modifier.offset { IntOffset(state.requireOffset().roundToInt(), 0) }), given as the
// packed IntOffset; the other kinds (29: a polymorphic descriptor's builder) are not known here.
package a0;

public class v_2 implements oc.c_2 {
    private final int kind;
    private final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public v_2(Object... args) {
        this.kind = -1;
        this.captured = null;
    }

    @Override
    public Object k(Object density) {
        if (kind == 11) {
            float offset = ((u.p_2) captured).e_2.j();
            // NaN gives 0 here; Kotlin's roundToInt throws on NaN.
            long x = Float.isNaN(offset) ? 0 : Math.round(offset);
            return x << 32;
        }
        // Nothing here shows what the other kinds return.
        return null;
    }
}
